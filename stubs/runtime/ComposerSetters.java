// Stand-in for Compose's node Updater.set (runtime.ComposerSetters in this build); nodes are not laid out.
package runtime;

public final class ComposerSetters {
    /**
     * Does nothing, while Compose's Updater.set applies the value to the node.
     */
    public static void set(node.NodeSetter setter, Composer composer, Object value) {
    }
}
