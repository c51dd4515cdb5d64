// Stand-in for Compose's MeasurePolicy (measure.LayoutPolicy in this build), the same type as F0.J_2.
package measure;

public interface LayoutPolicy extends F0.J_2 {
}
