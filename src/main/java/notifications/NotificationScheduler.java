package notifications;

/** Schedules the notifications of upcoming tasks. */
public final class NotificationScheduler {
}
