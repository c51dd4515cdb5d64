// Stand-in for the layout-node factory (node.NodeConstructor in this build).
package node;

public class NodeConstructor {
}
