// Stand-in for a serial task queue (renamed workers.SerialWorker in this build): each piece of work chains after tail.
package workers;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import tasks.AsyncResult;

public final class SerialWorker {
    public final Object lock = new Object();
    public final Executor executor;
    public AsyncResult tail;

    public SerialWorker() {
        this(Executors.newSingleThreadExecutor());
    }

    public SerialWorker(Executor executor) {
        this.executor = executor;
        this.tail = new AsyncResult();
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
