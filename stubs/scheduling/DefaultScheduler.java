// Stand-in for kotlinx-coroutines' default dispatcher (scheduling.DefaultScheduler in this build).
package scheduling;

import coroutinecontext.ContinuationInterceptor;

public final class DefaultScheduler implements ContinuationInterceptor {
    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
