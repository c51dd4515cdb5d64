// Stand-in for Compose UI's LayoutNode as nodes see it (node.LayoutNode in this build).
package node;

public class LayoutNode {
    public unit.LayoutDirection layoutDirection = unit.LayoutDirection.Ltr;
}
