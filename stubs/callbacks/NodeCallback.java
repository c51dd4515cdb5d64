// Stand-in for a node lambda class (callbacks.NodeCallback in this build): with selector 15 it reads the
// edge effect factory of an app.ui.AlignedLayoutNode and makes its effect.
package callbacks;

import kotlin.jvm.functions.Function0;
import node.NodeUtils;

public final class NodeCallback implements Function0 {
    public final Object receiver;

    public NodeCallback(int selector, Object receiver) {
        // The selector is ignored, so every instance runs the edge-effect branch below, where a
        // lambda class of this kind picks its body by the selector.
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        if (this.receiver instanceof app.ui.AlignedLayoutNode) {
            app.ui.AlignedLayoutNode node = (app.ui.AlignedLayoutNode) this.receiver;
            app.ui.EffectFactory factory = (app.ui.EffectFactory) NodeUtils.currentValueOf(node, app.ui.EffectLocals.localFactory);
            node.lastKey = factory;
            node.lastValue = factory != null ? factory.createEffect() : null;
        }
        return kotlin.Unit.INSTANCE;
    }
}
