// Stand-in for Compose's ComposeUiNode (node.ComposeUiNode in this build).
package node;

public class ComposeUiNode {
    public static final ComposeUiNode Companion = new ComposeUiNode();
}
