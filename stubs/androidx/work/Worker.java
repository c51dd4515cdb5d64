// Stand-in for WorkManager's Worker (androidx.work.Worker in this build): doWork is the work, true when it succeeded.
package androidx.work;

public abstract class Worker {
    /**
     * Returns boolean here, where WorkManager's Worker.doWork returns a Result.
     */
    public abstract boolean doWork();
}
