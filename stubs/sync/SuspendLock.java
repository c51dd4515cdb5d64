// Stand-in for kotlinx-coroutines' Mutex (renamed sync.SuspendLock in this build): hands on to it.
package sync;

import kotlinx.coroutines.sync.Mutex;

public final class SuspendLock {
    public final Mutex mutex;

    public SuspendLock(Mutex mutex) {
        this.mutex = mutex;
    }
}
