/*
 * Runs one notification job. The input carried by the parameters is cast to TaskSingle and passed,
 * with the context, to the scheduler. The work always reports success.
 */
package ap.panini.procrastaint.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import ap.panini.procrastaint.data.entities.TaskSingle;

import notifications.NotificationScheduler;

/** Background work that posts a task occurrence's notification (the parameters' input) when it comes due. */
public final class NotificationWorker extends androidx.work.Worker {
    public final NotificationScheduler scheduler;
    public final Context context;
    public final WorkerParameters parameters;

    public NotificationWorker(NotificationScheduler scheduler, Context context, WorkerParameters parameters) {
        this.scheduler = scheduler;
        this.context = context;
        this.parameters = parameters;
    }

    /** Posts the notification through the scheduler. */
    @Override
    public boolean doWork() {
        // The input must be a TaskSingle, or the cast throws ClassCastException.
        scheduler.post(context, (TaskSingle) parameters.input);
        return true;
    }
}
