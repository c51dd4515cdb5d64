// Stand-in for Compose's rememberComposableLambda (compose.LambdaFactory in this build).
package compose;

import composables.ComposableBlock;
import composables.ComposableBlocks;

public final class LambdaFactory {
    public static ComposableBlock create(int key, Object lambda, X.o_2 composer) {
        return ComposableBlocks.remember(key, lambda, composer);
    }
}
