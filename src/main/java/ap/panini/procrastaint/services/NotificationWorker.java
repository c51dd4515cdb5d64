package ap.panini.procrastaint.services;

import android.content.Context;

import androidx.work.WorkerParameters;

import notifications.NotificationScheduler;

/** Background work that schedules the task notifications. */
public final class NotificationWorker extends androidx.work.Worker {
    public final NotificationScheduler scheduler;
    public final Context context;
    public final WorkerParameters parameters;

    public NotificationWorker(NotificationScheduler scheduler, Context context, WorkerParameters parameters) {
        this.scheduler = scheduler;
        this.context = context;
        this.parameters = parameters;
    }

    /** Schedules the notifications through the scheduler. */
    @Override
    public boolean doWork() {
        scheduler.schedule(context);
        return true;
    }
}
