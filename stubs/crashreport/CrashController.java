// Stand-in for Crashlytics' core controller (renamed crashreport.CrashController in this build).
package crashreport;

import java.util.ArrayList;
import java.util.List;

import config.SettingsProvider;
import tasks.AsyncResult;

public final class CrashController {
    public final CrashExecutors executors = new CrashExecutors();
    public final ReportCoordinator reportCoordinator = new ReportCoordinator();
    public final AsyncResult reportGate = new AsyncResult();
    public final List<Throwable> crashes = new ArrayList<>();
    public final SettingsProvider settings;

    public CrashController(SettingsProvider settings) {
        this.settings = settings;
    }

    // Pending work is the crashes recorded so far; there is nothing to upload in this stand-in.
    public static AsyncResult submitPendingWork(CrashController controller) {
        AsyncResult done = new AsyncResult();
        controller.executors.common.executor.execute(() -> done.trySetResult(null));
        return done;
    }
}
