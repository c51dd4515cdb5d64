package ap.panini.procrastaint.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import repository.SyncCoordinator;

/** Background work that runs a sync through the coordinator. */
public final class SyncWorker {
    public final SyncCoordinator coordinator;
    public final Context context;
    public final WorkerParameters parameters;

    public SyncWorker(SyncCoordinator coordinator, Context context, WorkerParameters parameters) {
        this.coordinator = coordinator;
        this.context = context;
        this.parameters = parameters;
    }
}
