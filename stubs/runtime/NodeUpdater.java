// Stand-in for Compose's Updater.set (runtime.NodeUpdater in this build); nodes are not laid out.
package runtime;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    /**
     * Empty here, whereas Compose's Updater.set applies the value to the node.
     */
    public static void set(node.NodeSetter setter, X.o_2 composer, Object value) {
    }
}
