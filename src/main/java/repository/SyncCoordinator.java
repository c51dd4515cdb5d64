package repository;

import account.Credentials;
import account.Preferences;

import calendar.sync.CalendarSync;

/** Works through the sync queue: sends each pending item with the calendar sync. */
public final class SyncCoordinator {
    public final Credentials queue;
    public final Preferences tasks;
    public final CalendarSync calendarSync;

    public SyncCoordinator(Credentials queue, Preferences tasks, CalendarSync calendarSync) {
        this.queue = queue;
        this.tasks = tasks;
        this.calendarSync = calendarSync;
    }
}
