// Stand-in for Kotlin's Intrinsics (internal.Checks in this build): the same checks as G6.k.
package internal;

public class Checks extends G6.k {
    public static void checkParameter(Object value, String name) {
        e(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }
}
