// Stand-in for Kotlin's Intrinsics (renamed G6.k in this build).
package G6;

public class k {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    // checkNotNullParameter
    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    // checkNotNullExpressionValue
    public static void d(Object value, String expression) {
        if (value == null) {
            throw new NullPointerException(expression + " must not be null");
        }
    }
}
