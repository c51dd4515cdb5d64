// Stand-in for Compose's Color constants (graphics.Colors in this build), as ARGB in the high 32 bits.
package graphics;

public final class Colors {
    public static final long black = 0xFF000000L << 32;
}
