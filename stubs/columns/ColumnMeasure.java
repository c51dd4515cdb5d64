// Stand-in for a Column's MeasurePolicy (columns.ColumnMeasure in this build); nothing is measured.
package columns;

public final class ColumnMeasure {
    public final Object arrangement;
    public final Object alignment;

    public ColumnMeasure(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
