// Stand-in for Compose's node updater (composition.NodeUpdater in this build): nodes are not laid out here.
package composition;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(uinode.NodeSetter setter, X.o_2 composer, Object value) {
    }
}
