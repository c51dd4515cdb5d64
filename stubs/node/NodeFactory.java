// Stand-in for the layout-node factory (node.NodeFactory in this build), a node.NodeConstructor.
package node;

public class NodeFactory extends NodeConstructor {
}
