// Stand-in for Compose's Arrangement (layout.Arrangement in this build).
package layout;

public final class Arrangement {
    public static final Spacing top = new Spacing(0f);

    public static Spacing spacedBy(float space) {
        return new Spacing(space);
    }
}
