// Stand-in for Crashlytics' analytics event logger (renamed analytics.AnalyticsEventLogger in this build).
package analytics;

import android.os.Bundle;

public interface AnalyticsEventLogger {
    void logAppEvent(Bundle params);
}
