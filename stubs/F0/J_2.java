// Stand-in for Compose's MeasurePolicy (renamed F0.J_2 in this build).
package F0;

public interface J_2 {
}
