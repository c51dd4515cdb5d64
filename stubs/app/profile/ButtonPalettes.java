// Stand-in for material3's ButtonDefaults colours (app.profile.ButtonPalettes in this build).
package app.profile;

public final class ButtonPalettes {
    private ButtonPalettes() {
    }

    public static ButtonPalette textButton(X.o_2 composer) {
        // All four colours are zero here, not theme colours.
        return new ButtonPalette(0L, 0L, 0L, 0L);
    }
}
