// Stand-in for Compose's composableLambda factory (lambdas.ComposableLambdas in this build).
package lambdas;

public final class ComposableLambdas {
    public static ComposableLambda composableLambda(int key, Object lambda, runtime.Composer composer) {
        return new ComposableLambda(key, lambda, true);
    }
}
