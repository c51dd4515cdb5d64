// Stand-in for kotlinx-coroutines' coroutineScope (async.Scopes in this build): runs the block in a scope
// over the caller's context.
package async;

import kotlinx.coroutines.CoroutineScopeKt;

public final class Scopes {
    public static Object coroutineScope(F6.f_2 block, coroutines.Continuation continuation) {
        return block.k(CoroutineScopeKt.CoroutineScope(continuation.getContext()), continuation);
    }
}
