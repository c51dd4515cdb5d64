// Stand-in for lifecycle's closeable coroutine scope (renamed vmscope.CloseableScope in this build).
package vmscope;

import android.os.Handler;
import android.os.Looper;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public class CloseableScope implements kotlinx.coroutines.CoroutineScope {
    private final CoroutineContext context;

    public CloseableScope() {
        Handler main = new Handler(Looper.getMainLooper());
        // Always posts; Dispatchers.Main.immediate runs at once on main.
        this.context = SupervisorKt.SupervisorJob(null).plus(ExecutorsKt.from(main::post));
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return this.context;
    }
}
