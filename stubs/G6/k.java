// Stand-in for Kotlin's Intrinsics (renamed G6.k in this build).
package G6;

public class k {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
