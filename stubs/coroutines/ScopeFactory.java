// Stand-in for kotlinx-coroutines' Job() and CoroutineScope() (coroutines.ScopeFactory in this build).
package coroutines;

import coroutinecontext.CoroutineContext;

import coroutinescope.AppScope;

public final class ScopeFactory {
    public static DispatcherProvider newJob() {
        return new DispatcherProvider();
    }

    public static AppScope createScope(CoroutineContext context) {
        return new AppScope(context);
    }
}
