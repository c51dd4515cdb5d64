// Stand-in for Play services' Task and its completion source (renamed tasks.AsyncResult in this build): hands on to CompletableFuture.
package tasks;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

import workers.CallableContinuation;

/**
 * One object here serves as both the Play services Task and its TaskCompletionSource, so any
 * holder of a task can complete it, which the library keeps apart; nothing in this stub can cancel
 * a task.
 */
public class AsyncResult {
    public final CompletableFuture<Object> future = new CompletableFuture<>();

    public boolean trySetResult(Object value) {
        return this.future.complete(value);
    }

    public boolean trySetException(Exception failure) {
        return this.future.completeExceptionally(failure);
    }

    // Completes this with the outcome of another task.
    public void completeWith(AsyncResult other) {
        other.future.whenComplete((value, failure) -> {
            if (failure != null) {
                this.future.completeExceptionally(failure);
            } else {
                this.future.complete(value);
            }
        });
    }

    public AsyncResult continueWithTask(Executor executor, CallableContinuation continuation) {
        AsyncResult next = new AsyncResult();
        this.future.whenCompleteAsync((value, failure) -> {
            try {
                next.completeWith(continuation.then(this));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }, executor);
        return next;
    }

    public AsyncResult onSuccessTask(Executor executor, ResultContinuation continuation) {
        AsyncResult next = new AsyncResult();
        this.future.whenCompleteAsync((value, failure) -> {
            if (failure != null) {
                next.future.completeExceptionally(failure);
                return;
            }
            try {
                next.completeWith(continuation.onSettingsLoaded(value));
            } catch (Exception e) {
                next.trySetException(e);
            }
        }, executor);
        return next;
    }
}
