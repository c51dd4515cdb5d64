// Stand-in for Compose's ComposableLambda (lambdas.ComposableLambda in this build), the same type as f0.g_2.
package lambdas;

public class ComposableLambda extends f0.g_2 {
    public ComposableLambda(int key, Object lambda, boolean tracked) {
        super(key, lambda, tracked);
    }
}
