// Stand-in for Compose UI's node helpers (node.NodeUtils in this build).
package node;

import kotlin.jvm.functions.Function0;

public final class NodeUtils {
    private static final LayoutNode ROOT = new LayoutNode();

    // No composition locals are provided to nodes here: a local reads as its default.
    public static Object currentValueOf(DelegatableNode node, runtime.CompositionLocal local) {
        return local.defaultValue;
    }

    // The block runs now; reads are not tracked, so it does not run again by itself.
    public static void observeReads(DelegatableNode node, Function0 block) {
        block.invoke();
    }

    public static LayoutNode requireLayoutNode(DelegatableNode node) {
        // Every node gets the same shared LayoutNode here, unlike Compose, which returns the
        // node's own.
        return ROOT;
    }
}
