// Stand-in for Kotlin's NoWhenBranchMatchedException (errors.UnexpectedCaseError in this build), the same as IllegalEnumException.
package errors;

public class UnexpectedCaseError extends IllegalEnumException {
}
