// Stand-in for Crashlytics' breadcrumb handler (renamed crashreport.BreadcrumbLogger in this build).
package crashreport;

public final class BreadcrumbLogger {
    public final BreadcrumbWriter writer;

    public BreadcrumbLogger(BreadcrumbWriter writer) {
        this.writer = writer;
    }
}
