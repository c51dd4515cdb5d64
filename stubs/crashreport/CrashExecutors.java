// Stand-in for Crashlytics' worker set (renamed crashreport.CrashExecutors in this build).
package crashreport;

import workers.SerialWorker;

public final class CrashExecutors {
    public final SerialWorker common = new SerialWorker();
}
