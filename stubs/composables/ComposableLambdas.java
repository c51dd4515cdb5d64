// Stand-in for Compose's rememberComposableLambda (composables.ComposableLambdas in this build).
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    // Kept in the composer's slot; a new wrapper only when the lambda is another one.
    public static f0.g_2 remember(int key, Object lambda, X.o_2 composer) {
        Object slot = composer.nextSlot();
        if (slot instanceof f0.g_2 && ((f0.g_2) slot).lambda == lambda) {
            return (f0.g_2) slot;
        }
        // A different lambda gets a new wrapper here, while Compose updates the remembered one in
        // place.
        f0.g_2 wrapper = new f0.g_2(key, lambda, true);
        composer.setSlot(wrapper);
        return wrapper;
    }
}
