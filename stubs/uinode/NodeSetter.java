// Stand-in for a Compose UI node property setter (uinode.NodeSetter in this build).
package uinode;

public final class NodeSetter {
}
