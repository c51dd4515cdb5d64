// Stand-in for Compose's LaunchedEffect and rememberCoroutineScope (effects.LaunchedEffects in this build): work runs on the main looper.
package effects;

import android.os.Handler;
import android.os.Looper;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;
import launching.Launcher;

public final class LaunchedEffects {
    private LaunchedEffects() {
    }

    private static CoroutineContext main() {
        return ExecutorsKt.from(new Handler(Looper.getMainLooper())::post);
    }

    public static CoroutineScope rememberScope(X.o_2 composer) {
        // Nothing cancels this scope, unlike Compose's rememberCoroutineScope, which cancels it
        // when the call leaves the composition.
        Object slot = composer.nextSlot();
        if (!(slot instanceof CoroutineScope)) {
            CoroutineContext context = SupervisorKt.SupervisorJob(null).plus(main());
            slot = (CoroutineScope) () -> context;
            composer.setSlot(slot);
        }
        return (CoroutineScope) slot;
    }

    // Launches block when key differs from the one kept in the slot, cancelling the block launched before.
    public static void launched(Object key, Function2 block, X.o_2 composer) {
        Object slot = composer.nextSlot();
        Object[] running = slot instanceof Object[] ? (Object[]) slot : null;
        if (running == null || !java.util.Objects.equals(running[0], key)) {
            if (running != null) {
                ((Job) running[1]).cancel((java.util.concurrent.CancellationException) null);
            }
            // Runs in GlobalScope, so leaving the composition does not cancel it as LaunchedEffect
            // would.
            composer.setSlot(new Object[] {key, Launcher.launch(kotlinx.coroutines.GlobalScope.INSTANCE, main(), null, block)});
        }
    }
}
