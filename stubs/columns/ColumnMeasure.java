// Stand-in for a Column's MeasurePolicy (columns.ColumnMeasure in this build); nothing is measured.
package columns;

public final class ColumnMeasure {
}
