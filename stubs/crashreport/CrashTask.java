// Stand-in for Crashlytics' crash handling job (renamed crashreport.CrashTask in this build).
package crashreport;

import java.util.concurrent.Callable;

import app.common.ContentHandlerAdapter;
import config.SettingsProvider;
import tasks.AsyncResult;

public final class CrashTask implements Callable<AsyncResult> {
    public final CrashController controller;
    public final Throwable error;
    public final SettingsProvider settingsProvider;

    /**
     * Ignores timestamp and thread, whereas Crashlytics' crash handler writes both into the fatal
     * event it persists.
     */
    public CrashTask(CrashController controller, long timestamp, Throwable error, Thread thread, SettingsProvider settingsProvider) {
        this.controller = controller;
        this.error = error;
        this.settingsProvider = settingsProvider;
    }

    // Records the crash, then sends reports once the settings are loaded.
    @Override
    public AsyncResult call() {
        synchronized (this.controller.crashes) {
            this.controller.crashes.add(this.error);
        }
        return this.settingsProvider.getSettingsAsync().onSuccessTask(this.controller.executors.common.executor, new ContentHandlerAdapter(this, "crash"));
    }
}
