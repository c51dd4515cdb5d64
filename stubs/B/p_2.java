// Stand-in for Compose's Box measure policy helpers (renamed B.p_2 in this build).
package B;

public final class p_2 {
    // maybeCachedBoxMeasurePolicy
    public static F0.J_2 d(j0.d_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored in this stub, unlike Compose, which
        // returns a Box policy for that alignment.
        return new F0.J_2() {
        };
    }
}
