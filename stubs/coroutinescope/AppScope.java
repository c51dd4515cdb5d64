// Stand-in for a kotlinx-coroutines CoroutineScope (coroutinescope.AppScope in this build): a scope over its context.
package coroutinescope;

import coroutinecontext.CoroutineContext;

public final class AppScope {
    public final CoroutineContext context;

    public AppScope(CoroutineContext context) {
        this.context = context;
    }
}
