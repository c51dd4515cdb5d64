// Stand-in for Compose's Color constants (renamed q0.q_2 in this build).
package q0;

/**
 * Black here is the bare ARGB value, not shifted, unlike Compose's Color value and paint.Colors,
 * which keep ARGB in the high 32 bits.
 */
public final class q_2 {
    // Black, as an ARGB value.
    public static final long b = 0xFF000000L;
}
