// Stand-in for Compose's PaddingValues (renamed B.k0_2 in this build).
package B;

public interface k0_2 {
}
