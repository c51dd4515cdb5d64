// Stand-in for Compose's MeasureResult (renamed F0.K_2 in this build).
package F0;

public interface K_2 {
}
