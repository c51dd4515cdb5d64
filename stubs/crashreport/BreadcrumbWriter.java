// Stand-in for Crashlytics' breadcrumb log (renamed crashreport.BreadcrumbWriter in this build): keeps entries in memory.
package crashreport;

import java.util.ArrayList;
import java.util.List;

public final class BreadcrumbWriter {
    public final long startTime;
    public final CrashExecutors workers;
    public final List<String> entries = new ArrayList<>();

    public BreadcrumbWriter(long startTime, CrashExecutors workers) {
        this.startTime = startTime;
        this.workers = workers;
    }
}
