// Stand-in for Kotlin's Intrinsics (checks.NullChecks in this build), over G6.k.
package checks;

public class NullChecks extends G6.k {
    public static void checkParameterNotNull(Object value, String name) {
        e(value, name);
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        d(value, expression);
    }
}
