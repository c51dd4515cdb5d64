// Stand-in for Compose's ScrollableNode (gestures.ScrollingNode in this build): keeps its settings; nothing
// is measured or scrolled here.
package gestures;

import interaction.InteractionSource;
import spec.BringIntoViewSpec;

public class ScrollingNode extends node.DelegatingNode {
    public Object overscrollEffect;
    public boolean enabled;
    public boolean ltr;

    public ScrollingNode(BringIntoViewSpec bringIntoViewSpec, Object overscrollEffect, FlingBehavior flingBehavior, Orientation orientation,
            ScrollingState state, InteractionSource interactionSource, boolean enabled, boolean ltr) {
        update(bringIntoViewSpec, overscrollEffect, flingBehavior, orientation, state, interactionSource, enabled, ltr);
    }

    public void update(BringIntoViewSpec bringIntoViewSpec, Object overscrollEffect, FlingBehavior flingBehavior, Orientation orientation,
            ScrollingState state, InteractionSource interactionSource, boolean enabled, boolean ltr) {
        // Only these three settings are kept; Compose's node also applies orientation, state,
        // fling behaviour and the rest.
        this.overscrollEffect = overscrollEffect;
        this.enabled = enabled;
        this.ltr = ltr;
    }
}
