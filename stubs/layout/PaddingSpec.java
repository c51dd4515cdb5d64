// Stand-in for Compose's PaddingValues (layout.PaddingSpec in this build), the same type as B.k0_2.
package layout;

public interface PaddingSpec extends PaddingValuesScope, B.k0_2 {
}
