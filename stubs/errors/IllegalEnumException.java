// Stand-in for Kotlin's NoWhenBranchMatchedException (errors.IllegalEnumException in this build).
package errors;

public class IllegalEnumException extends RuntimeException {
}
