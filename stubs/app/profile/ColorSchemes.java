// Stand-in for material3's LocalColorScheme (app.profile.ColorSchemes in this build).
package app.profile;

public final class ColorSchemes {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new Palette(0L));

    // The colour of a token: the stand-in theme gives every token opaque black.
    public static long fromToken(tokens.ColorKey key, X.o_2 composer) {
        return 0xFF000000L << 32;
    }
}
