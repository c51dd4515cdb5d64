// Stand-in for Crashlytics' breadcrumb source (renamed analytics.BreadcrumbSource in this build).
package analytics;

import crashreport.BreadcrumbLogger;

public interface BreadcrumbSource {
    void registerBreadcrumbReceiver(BreadcrumbLogger logger);
}
