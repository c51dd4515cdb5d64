/*
 * Exercises two UI nodes directly. One is a scroll container node whose overscroll effect is
 * attached and detached along with the node and dropped by a parameter update. The other is a
 * clickable node that clicks on a key event.
 */
package app.ui;

import static org.junit.Assert.*;

import gestures.Orientation;
import modifier.ModifierNode;
import node.NodeUtils;
import org.junit.Test;
import unit.LayoutDirection;

public class NodesTest {
    @Test
    public void scrollContainerNode() {
        AlignedLayoutNode node = new AlignedLayoutNode();
        EffectModifier placeholder = new EffectModifier(new ModifierNode());
        node.updateParams(null, placeholder, null, Orientation.Horizontal, null, null, false, true);
        node.attach();
        // Attaching the container also attaches the effect's node, and a later detach and reattach
        // carry it along.
        assertTrue(placeholder.node.isAttached);
        assertSame(placeholder, node.layoutNode.overscrollEffect);
        assertTrue(node.layoutNode.enabled && node.layoutNode.ltr);
        node.detach();
        assertFalse(placeholder.node.isAttached);
        node.attach();
        assertTrue(placeholder.node.isAttached);

        // With the last two flags swapped, the effect is detached and cleared and the layout node
        // is disabled.
        node.updateParams(null, placeholder, null, Orientation.Horizontal, null, null, true, false);
        assertFalse(placeholder.node.isAttached);
        assertNull(node.layoutNode.overscrollEffect);
        assertFalse(node.layoutNode.enabled);

        NodeUtils.requireLayoutNode(node).layoutDirection = LayoutDirection.Rtl;
        try {
            node.onLayoutDirectionChanged();
            // After the direction change, the node and its layout node both report right-to-left.
            // Switching to vertical then makes the layout node report ltr again while the
            // direction stays Rtl.
            assertFalse(node.isLtr || node.layoutNode.ltr);
            node.updateParams(null, placeholder, null, Orientation.Vertical, null, null, true, false);
            assertTrue(node.layoutNode.ltr);
        } finally {
            // Restores the direction so the layout node is left as it was found.
            NodeUtils.requireLayoutNode(node).layoutDirection = LayoutDirection.Ltr;
        }

        node.lastKey = () -> placeholder;
        node.lastValue = placeholder;
        // refreshState drops the cached key and value.
        node.refreshState();
        assertNull(node.lastKey);
        assertNull(node.lastValue);
    }

    @Test
    public void clickableNodeClicksOnKeys() {
        int[] clicks = {0};
        EventSectionNode node = new EventSectionNode(null, null, true, "Save", null, () -> clicks[0]++);
        node.dispatchKeyEvent(null);
        // The preview pass neither consumes the event nor adds a click. The one click comes from
        // dispatchKeyEvent.
        assertFalse(node.dispatchKeyPreview(null));
        assertEquals(1, clicks[0]);
    }
}
