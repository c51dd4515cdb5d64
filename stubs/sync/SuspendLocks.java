// Stand-in for the Mutex() factory (renamed sync.SuspendLocks in this build).
package sync;

public final class SuspendLocks {
    private SuspendLocks() {
    }

    public static SuspendLock create() {
        return new SuspendLock();
    }
}
