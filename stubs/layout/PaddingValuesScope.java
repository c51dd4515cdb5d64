// Stand-in for Compose's PaddingValues (layout.PaddingValuesScope in this build).
package layout;

public interface PaddingValuesScope {
    float bottomPadding();
}
