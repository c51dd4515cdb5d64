// Stand-in for WorkManager (androidx.work.WorkManager in this build): an enqueued worker is made through the
// app's DI worker definitions, with its WorkerParameters, and its work runs on the main looper once its delay has passed.
package androidx.work;

public final class WorkManager {
    private WorkManager() {
    }

    /** Makes and runs a worker of workerClass delayMillis from now. */
    public static void enqueue(Class<? extends Worker> workerClass, WorkerParameters workerParameters, long delayMillis) {
        // doWork's result is dropped here, so no failure is recorded, unlike WorkManager's work
        // states.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(() -> ((Worker) support.Helpers.container().koin.rootScope.get(
                runtime.Reflection.getOrCreateKotlinClass(workerClass), null, new parameters.ParametersHolder(workerParameters))).doWork(), delayMillis);
    }
}
