// Stand-in for Crashlytics' report sender (renamed crashreport.ReportCoordinator in this build): counts sends, sends nothing.
package crashreport;

import java.util.concurrent.Executor;

import tasks.AsyncResult;
import workers.SerialWorker;

public final class ReportCoordinator {
    public int sendCount;

    public AsyncResult sendReports(SerialWorker worker, Object token) {
        // Runs on the worker's thread, not behind its queue: a crash task waits for it there.
        AsyncResult sent = new AsyncResult();
        worker.executor.execute(() -> sent.trySetResult(this.sendCount++));
        return sent;
    }
}
