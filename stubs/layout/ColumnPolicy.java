// Stand-in for Compose's column measure policy (layout.ColumnPolicy in this build): nodes are not measured.
package layout;

public final class ColumnPolicy {
    public final Spacing arrangement;
    public final ui.HorizontalAlignment alignment;

    public ColumnPolicy(Spacing arrangement, ui.HorizontalAlignment alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
