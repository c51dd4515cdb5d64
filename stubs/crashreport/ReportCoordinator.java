// Stand-in for Crashlytics' report sender (renamed crashreport.ReportCoordinator in this build): counts sends, sends nothing.
package crashreport;

import java.util.concurrent.Executor;

import tasks.AsyncResult;
import workers.SerialWorker;

public final class ReportCoordinator {
    public int sendCount;

    public AsyncResult sendReports(SerialWorker worker, Object token) {
        return worker.submit(() -> this.sendCount++);
    }
}
