// Stand-in for Compose's Arrangement (columns.Arrangements in this build).
package columns;

public final class Arrangements {
    public static final SpacedArrangement top = new SpacedArrangement();

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        // The space is ignored, unlike Compose, which leaves that gap between children.
        return new SpacedArrangement();
    }
}
