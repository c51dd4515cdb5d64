// Stand-in for Compose UI's layout-aware node (node.LayoutAwareNode in this build).
package node;

public interface LayoutAwareNode {
    void onLayoutDirectionChanged();

    boolean shouldDrawOverlay();
}
