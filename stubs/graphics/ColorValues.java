// Stand-in for Compose's Color helpers (graphics.ColorValues in this build): a colour is an ARGB int in
// the upper 32 bits of a long.
package graphics;

public final class ColorValues {
    public static final long TRANSPARENT = 0L;

    // copy(alpha = alpha)
    public static long withAlpha(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & 0x00FFFFFF00000000L) | a << 56;
    }
}
