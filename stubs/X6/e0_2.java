// Stand-in for kotlinx-coroutines' CompletableDeferred (renamed X6.e0_2 in this build): hands on to the real one.
package X6;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class e0_2 {
    public final CompletableDeferred deferred = CompletableDeferredKt.CompletableDeferred((kotlinx.coroutines.Job) null);

    // completeExceptionally
    public boolean l(Throwable cause) {
        return this.deferred.completeExceptionally(cause);
    }
}
