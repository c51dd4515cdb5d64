/*
 * Theme entry point whose show ignores its colour flags and invokes the content directly with the
 * composer.
 */
package x3;

/** The app's theme. */
public final class AppTheme {
    private AppTheme() {
    }

    /** Shows content in the theme; the dark and dynamic colour choices only change its colours. */
    public static void show(boolean darkTheme, boolean dynamicColor, f0.g_2 content, X.o_2 composer, int flags) {
        // Only bits 7 to 9 of flags pass on: 0x380 >> 6 is 14, and 14 & 14 is 14.
        content.invoke(composer, Integer.valueOf(flags >> 6 & 14));
    }
}
