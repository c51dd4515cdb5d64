// Stand-in for a kotlinx-coroutines CoroutineScope (coroutinescope.AppScope in this build): nothing here launches in it.
package coroutinescope;

import coroutinecontext.CoroutineContext;

public final class AppScope {
    /**
     * Drops the context, unlike a CoroutineScope, which exposes it as coroutineContext.
     */
    public AppScope(CoroutineContext context) {
    }
}
