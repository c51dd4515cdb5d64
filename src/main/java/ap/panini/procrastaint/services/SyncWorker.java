/*
 * Runs one sync job by calling the coordinator and returning its result. The context it is given
 * is not stored.
 */
package ap.panini.procrastaint.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import repository.SyncCoordinator;

/** Background work that runs a sync through the coordinator. */
public final class SyncWorker extends androidx.work.Worker {
    public final SyncCoordinator coordinator;
    public final WorkerParameters parameters;

    public SyncWorker(SyncCoordinator coordinator, Context context, WorkerParameters parameters) {
        this.coordinator = coordinator;
        this.parameters = parameters;
    }

    /** Runs the sync; true when every pending item was sent. */
    public boolean doWork() {
        // The result is returned as is, so the work reports failure whenever the sync gives false.
        return coordinator.sync();
    }
}
