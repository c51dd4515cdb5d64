// Stand-in for Compose's box measure policy (layout.BoxLayout in this build); nothing is measured.
package layout;

public final class BoxLayout {
    public static measure.LayoutPolicy policy(j0.d_2 alignment, boolean propagateMinConstraints) {
        // Alignment and propagateMinConstraints are ignored, unlike Compose's box policy, which
        // aligns children by them.
        return new measure.LayoutPolicy() {
        };
    }
}
