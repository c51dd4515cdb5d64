/*
 * Handles both ends of a reminder. schedule enqueues one NotificationWorker per matching task
 * time, delayed until that time; post, run later for one occurrence, looks it up again and
 * notifies only if it still exists and is not completed. schedule reads tasks through the
 * Preferences it is given, and post through SettingsSections.get.
 */
package notifications;

import account.Preferences;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import ap.panini.procrastaint.data.entities.TaskSingle;
import ap.panini.procrastaint.services.NotificationWorker;

import sections.SettingsSections;

/** Schedules the notifications of upcoming tasks. */
public final class NotificationScheduler {
    /** The channel the task notifications are posted in. */
    public static final String CHANNEL = "tasks";

    /** Enqueues a NotificationWorker for the next start of each of the task's times that has one. */
    public void schedule(Preferences tasks, long taskId) {
        long now = System.currentTimeMillis();
        for (Object next : tasks.tasksFrom(now)) {
            TaskSingle task = (TaskSingle) next;
            if (task.info.taskId == taskId && task.meta.startTime != null) {
                // The delay is currentEventTime minus the time read once at the start, in
                // milliseconds; other tasks' times and times without a start are skipped.
                WorkManager.enqueue(NotificationWorker.class, new WorkerParameters(task), task.currentEventTime - now);
            }
        }
    }

    /** Posts the occurrence's notification, titled with its task's title, unless by now the app's tasks no longer hold it (the task
     * deleted or its time changed) or it is done. */
    public void post(Context context, TaskSingle task) {
        // The one-millisecond window from the occurrence's time picks what the tasks hold now at
        // that instant, and matching by metaId ties the result to the same task time.
        for (TaskSingle current : SettingsSections.get(Preferences.class).tasksBetween(task.currentEventTime, task.currentEventTime + 1)) {
            if (current.meta.metaId == task.meta.metaId && current.completion == null) {
                NotificationManager manager = context.getSystemService(NotificationManager.class);
                // The channel is created before every notify, so it exists on the first post; the
                // notification id is the metaId, so a later post for the same time replaces the
                // earlier one.
                manager.createNotificationChannel(new NotificationChannel(CHANNEL, "Tasks", NotificationManager.IMPORTANCE_DEFAULT));
                manager.notify((int) task.meta.metaId, new Notification.Builder(context, CHANNEL)
                        .setSmallIcon(android.R.drawable.ic_popup_reminder).setContentTitle(current.info.title).build());
            }
        }
    }
}
