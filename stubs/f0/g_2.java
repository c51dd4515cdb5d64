// Stand-in for Compose's ComposableLambda (renamed f0.g_2 in this build): runs the wrapped lambda.
package f0;

public class g_2 implements F6.f_2, F6.g_2 {
    public final Object lambda;

    public g_2(int key, Object lambda, boolean tracked) {
        this.lambda = lambda;
    }

    @Override
    public Object k(Object composer, Object changed) {
        return ((F6.f_2) lambda).k(composer, changed);
    }

    @Override
    public Object j(Object first, Object second, Object third) {
        if (lambda instanceof F6.g_2) {
            return ((F6.g_2) lambda).j(first, second, third);
        }
        return ((functions.TernaryFunction) lambda).invoke(first, second, third);
    }
}
