// Stand-in for kotlinx-coroutines' IO dispatcher (scheduling.IoDispatcher in this build).
package scheduling;

import coroutinecontext.ContinuationInterceptor;

public final class IoDispatcher implements ContinuationInterceptor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
