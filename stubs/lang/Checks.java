// Stand-in for Kotlin's Intrinsics (lang.Checks in this build), the same helpers as G6.k.
package lang;

public class Checks extends G6.k {
    public static void checkNotNull(Object value, String name) {
        d(value, name);
    }
}
