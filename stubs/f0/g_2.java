// Stand-in for Compose's ComposableLambda (renamed f0.g_2 in this build): runs the wrapped lambda.
package f0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class g_2 implements Function2, Function3 {
    public final Object lambda;

    /**
     * Drops key and tracked, which Compose's ComposableLambda uses to recompose this lambda on its
     * own.
     */
    public g_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) lambda).invoke(composer, changed);
    }

    @Override
    public Object invoke(Object first, Object second, Object third) {
        return ((Function3) lambda).invoke(first, second, third);
    }
}
