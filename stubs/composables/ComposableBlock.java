// Stand-in for Compose's composable lambda (composables.ComposableBlock in this build): calls the lambda it holds.
package composables;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;


/**
 * Forwards each call straight to the held lambda; Compose's composable lambda also starts a
 * restart group around the call.
 */
public final class ComposableBlock implements Function2, Function3, Function4 {
    public Object lambda;

    @Override
    public Object invoke(Object first, Object second) {
        return ((Function2) lambda).invoke(first, second);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(first, second, third);
    }

    @Override
    public Object invoke(Object first, Object second, Object third, Object fourth) {
        return ((Function4) lambda).invoke(first, second, third, fourth);
    }
}
