// Stand-in for Compose UI's Modifier.Node (modifier.ModifierNode in this build): node is the node itself.
package modifier;

public class ModifierNode extends node.DelegatingNode {
    public final ModifierNode node = this;
}
