// Stand-in for kotlinx-coroutines' Mutex (renamed sync.SuspendLock in this build): nothing here locks it.
package sync;

public final class SuspendLock {
}
