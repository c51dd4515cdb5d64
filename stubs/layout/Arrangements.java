// Stand-in for Compose's Arrangement (layout.Arrangements in this build), as layout.Arrangement.
package layout;

public final class Arrangements {
    public static final Spacing top = Arrangement.top;

    public static Spacing spacedBy(float space) {
        return Arrangement.spacedBy(space);
    }
}
