// Stand-in for a layout-node property setter (node.NodeSetter in this build).
package node;

public class NodeSetter {
}
