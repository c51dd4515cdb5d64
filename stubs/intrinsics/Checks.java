// Stand-in for Kotlin's Intrinsics (intrinsics.Checks in this build), the same helpers as G6.k.
package intrinsics;

public class Checks extends G6.k {
    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
    }
}
