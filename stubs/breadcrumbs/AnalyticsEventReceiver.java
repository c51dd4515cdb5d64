// Stand-in for Crashlytics' analytics event receiver (renamed breadcrumbs.AnalyticsEventReceiver in this build).
package breadcrumbs;

import android.os.Bundle;

public interface AnalyticsEventReceiver {
    void recordBreadcrumb(String name, Bundle params);
}
