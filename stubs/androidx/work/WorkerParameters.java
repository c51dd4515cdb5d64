// Stand-in for WorkManager's WorkerParameters: input is what the enqueuer hands the worker.
package androidx.work;

public final class WorkerParameters {
    public final Object input;

    public WorkerParameters(Object input) {
        this.input = input;
    }
}
