// Stand-in for ComposeUiNode's constructor and setters (node.ComposeUiNodeKt in this build).
package node;

public final class ComposeUiNodeKt {
    public static final NodeConstructor constructor = new NodeConstructor();
    /**
     * Each setter is an empty marker, unlike Compose, whose setters are functions applied to the
     * node.
     */
    public static final NodeSetter setMeasurePolicy = new NodeSetter();
    public static final NodeSetter setDensity = new NodeSetter();
    public static final NodeSetter setViewConfiguration = new NodeSetter();
    public static final NodeSetter setModifier = new NodeSetter();
}
