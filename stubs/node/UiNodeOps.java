// Stand-in for Compose's ComposeUiNode companion (node.UiNodeOps in this build): factory and property setters.
package node;

public final class UiNodeOps {
    public static final NodeFactory constructor = new NodeFactory();
    /**
     * These setters set nothing, unlike Compose's, which apply values to the node.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setLocals = new NodeSetter();
    public static final NodeSetter setKeyHash = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
