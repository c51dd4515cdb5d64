// Stand-in for a tap lambda class (lambdas.TapCallback in this build): a tap runs the clickable node's onClick.
package lambdas;

import kotlin.jvm.functions.Function1;

public final class TapCallback implements Function1 {
    public final Object receiver;

    public TapCallback(int selector, Object receiver) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke(Object offset) {
        if (this.receiver instanceof app.ui.InteractiveNode) {
            ((app.ui.InteractiveNode) this.receiver).onClick.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
