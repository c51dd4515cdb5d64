// Stand-in for Compose's composableLambda factory (renamed f0.l_2 in this build).
package f0;

public final class l_2 {
    public static g_2 d(int key, Object lambda, X.o_2 composer) {
        // Builds a new wrapper on each call, where Compose remembers one in the composition.
        return new g_2(key, lambda, true);
    }
}
