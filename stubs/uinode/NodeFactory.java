// Stand-in for Compose's UI node constructor (uinode.NodeFactory in this build).
package uinode;

public final class NodeFactory {
}
