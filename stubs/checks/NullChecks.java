// Stand-in for Kotlin's Intrinsics (checks.NullChecks in this build), over G6.k.
package checks;

public class NullChecks extends G6.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameterNotNull(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    public static void checkExpressionNotNull(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
