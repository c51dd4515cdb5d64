// Stand-in for a serial task queue (renamed workers.SerialWorker in this build): each piece of work chains after tail.
package workers;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.AsyncResult;

public final class SerialWorker {
    public final Object lock = new Object();
    public final Executor executor = Executors.newSingleThreadExecutor();
    public AsyncResult tail = new AsyncResult();

    public SerialWorker() {
        this.tail.trySetResult(null);
    }

    public AsyncResult submit(Runnable work) {
        synchronized (this.lock) {
            return this.tail = this.tail.continueWithTask(this.executor, new CallableContinuation(1, () -> {
                work.run();
                AsyncResult done = new AsyncResult();
                done.trySetResult(null);
                return done;
            }));
        }
    }
}
