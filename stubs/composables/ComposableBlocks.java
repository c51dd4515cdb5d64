// Stand-in for Compose's rememberComposableLambda (composables.ComposableBlocks in this build).
package composables;

public final class ComposableBlocks {
    private ComposableBlocks() {
    }

    // One block per slot, keeping its identity; each composition hands it the newest lambda.
    public static ComposableBlock remember(int key, Object lambda, X.o_2 composer) {
        Object slot = composer.nextSlot();
        ComposableBlock block = slot instanceof ComposableBlock ? (ComposableBlock) slot : new ComposableBlock();
        block.lambda = lambda;
        composer.setSlot(block);
        return block;
    }
}
