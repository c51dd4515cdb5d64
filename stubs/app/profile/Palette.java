// Stand-in for material3's ColorScheme (app.profile.Palette in this build): colours are not drawn.
package app.profile;

public final class Palette {
    public final long contentTint;

    public Palette(long contentTint) {
        this.contentTint = contentTint;
    }
}
