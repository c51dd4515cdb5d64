// Stand-in for kotlinx-coroutines' default dispatcher (scheduling.DefaultScheduler in this build): hands on to Dispatchers.Default.
package scheduling;

import coroutinecontext.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class DefaultScheduler implements ContinuationInterceptor {
    public final CoroutineDispatcher dispatcher = Dispatchers.getDefault();

    @Override
    public String toString() {
        return "Dispatchers.Default";
    }
}
