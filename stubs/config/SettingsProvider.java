// Stand-in for Crashlytics' settings source (renamed config.SettingsProvider in this build).
package config;

import settings.AppSettings;
import tasks.AsyncResult;

public class SettingsProvider {
    public AppSettings settings = new AppSettings();

    public AsyncResult getSettingsAsync() {
        AsyncResult result = new AsyncResult();
        // Completes at once with the fixed settings, unlike Crashlytics, which completes the task
        // only once settings load.
        result.trySetResult(this.settings);
        return result;
    }
}
