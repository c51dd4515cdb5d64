package notifications;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** Schedules the notifications of upcoming tasks. */
public final class NotificationScheduler {
    /** The channel the task notifications are posted in. */
    public static final String CHANNEL = "tasks";

    /** Makes sure the tasks' notification channel exists. */
    public void schedule(Context context) {
        context.getSystemService(NotificationManager.class)
                .createNotificationChannel(new NotificationChannel(CHANNEL, "Tasks", NotificationManager.IMPORTANCE_DEFAULT));
    }
}
