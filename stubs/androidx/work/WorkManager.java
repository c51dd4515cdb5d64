// Stand-in for WorkManager (androidx.work.WorkManager in this build): an enqueued worker is made through the
// app's DI worker definitions, with new WorkerParameters, and its work runs at once.
package androidx.work;

public final class WorkManager {
    private WorkManager() {
    }

    /** Makes and runs a worker of workerClass; whether its work succeeded. */
    public static boolean enqueue(Class<? extends Worker> workerClass) {
        Worker worker = (Worker) support.Helpers.container().koin.rootScope.get(runtime.Reflection.getOrCreateKotlinClass(workerClass), null,
                new parameters.ParametersHolder(new WorkerParameters()));
        return worker.doWork();
    }
}
