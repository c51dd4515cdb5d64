// Stand-in for Compose's Color values (paint.Colors in this build).
package paint;

public final class Colors {
    // Opaque black, as Compose packs it: ARGB in the high 32 bits.
    public static final long defaultColor = 0xFF000000L << 32;
}
