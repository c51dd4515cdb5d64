// Stand-in for Compose's columnMeasurePolicy (layout.ColumnLayout in this build).
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static ColumnPolicy policy(Spacing arrangement, ui.HorizontalAlignment alignment, X.o_2 composer, int flags) {
        // Arrangement and alignment are ignored, unlike Compose, whose column policy stacks and
        // aligns children by them.
        return new ColumnPolicy();
    }
}
