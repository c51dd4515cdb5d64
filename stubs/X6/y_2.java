// Stand-in for kotlinx-coroutines' builders and helpers (renamed X6.y_2 in this build): hands on to kotlinx-coroutines.
package X6;

import java.util.concurrent.Executor;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

public final class y_2 {
    // Executor.asCoroutineDispatcher()
    public static CoroutineDispatcher m(Executor executor) {
        return ExecutorsKt.from(executor);
    }

    // runBlocking(context) { block }
    public static Object A(kotlin.coroutines.CoroutineContext context, Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    // CoroutineScope(context)
    public static kotlinx.coroutines.CoroutineScope b(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    // scope.launch(context, start) { block }; mask bit 1 defaults the context, bit 2 the start.
    public static kotlinx.coroutines.Job w(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        // Here a null value also takes the default, not only a set mask bit.
        return kotlinx.coroutines.BuildersKt.launch(scope,
                (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 || start == null ? kotlinx.coroutines.CoroutineStart.DEFAULT : start, (Function2) block);
    }
}
