// Stand-in for Compose UI's ObserverModifierNode (node.ObserverNode in this build): refreshState runs when
// observed reads change.
package node;

public interface ObserverNode {
    void refreshState();
}
