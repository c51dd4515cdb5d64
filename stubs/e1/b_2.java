// Stand-in for Compose's constraint helpers (renamed e1.b_2 in this build).
package e1;

public final class b_2 {
    // constrainWidth
    public static int f(long constraints, int width) {
        int max = a_2.part(constraints, 1);
        return Math.max(a_2.part(constraints, 0), max == a_2.INFINITY ? width : Math.min(width, max));
    }
}
