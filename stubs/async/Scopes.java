// Stand-in for kotlinx-coroutines' coroutineScope (async.Scopes in this build): runs the block in a scope
// over the caller's context.
package async;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static Object coroutineScope(Function2 block, Continuation continuation) {
        // Does not wait for coroutines the block launches, unlike coroutineScope, which returns
        // only after all its children complete.
        return block.invoke(CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
