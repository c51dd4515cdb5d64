// Stand-in for a task continuation that runs a callable (renamed workers.CallableContinuation in this build).
package workers;

import java.util.concurrent.Callable;

import tasks.AsyncResult;

public final class CallableContinuation {
    public final Callable<AsyncResult> callable;

    public CallableContinuation(int kind, Callable<AsyncResult> callable) {
        this.callable = callable;
    }

    public AsyncResult then(AsyncResult previous) throws Exception {
        return this.callable.call();
    }
}
