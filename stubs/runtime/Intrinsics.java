// Stand-in for Kotlin's Intrinsics (runtime.Intrinsics in this build): the same checks as G6.k.
package runtime;

public class Intrinsics extends G6.k {
    public static void checkNotNullParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        d(value, expression);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
