// Stand-in for Compose's ComposeUiNode (node.UiNode in this build).
package node;

public interface UiNode {
    Object COMPANION = UiNodeOps.class;
}
