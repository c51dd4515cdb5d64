// Stand-in for Kotlin's Function1 (functions.FormatAction in this build): the same type as F6.d_2.
package functions;

public interface FormatAction extends Function1 {
}
