// Stand-in for Compose's Arrangement (layout.Arrangement in this build).
package layout;

public final class Arrangement {
    public static final Spacing top = new Spacing();

    public static Spacing spacedBy(float space) {
        // The space is ignored here, unlike Compose, whose spacedBy puts that gap between
        // children.
        return new Spacing();
    }
}
