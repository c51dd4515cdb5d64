// Stand-in for Compose's columnMeasurePolicy (columns.ColumnPolicies in this build).
package columns;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasure measurePolicy(Object arrangement, Object alignment, X.o_2 composer, int flags) {
        return new ColumnMeasure();
    }
}
