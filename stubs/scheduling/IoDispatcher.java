// Stand-in for kotlinx-coroutines' IO dispatcher (scheduling.IoDispatcher in this build): hands on to Dispatchers.IO.
package scheduling;

import coroutinecontext.ContinuationInterceptor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class IoDispatcher implements ContinuationInterceptor {
    public static final IoDispatcher INSTANCE = new IoDispatcher();

    public final CoroutineDispatcher dispatcher = Dispatchers.getIO();

    @Override
    public String toString() {
        return "Dispatchers.IO";
    }
}
