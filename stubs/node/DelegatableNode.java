// Stand-in for Compose UI's DelegatableNode (node.DelegatableNode in this build).
package node;

public interface DelegatableNode {
}
