// Stand-in for Compose's MeasurePolicy (layout.MeasurePolicy in this build); nothing is measured.
package layout;

/**
 * Has no measure method, unlike Compose's MeasurePolicy, which measures and places children.
 */
public class MeasurePolicy {
}
