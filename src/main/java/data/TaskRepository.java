package data;

import account.Preferences;

import app.query.queryTasks;
import app.window.TimeWindow;

import kotlinx.coroutines.flow.Flow;

import notifications.NotificationScheduler;

import queries.QueryFlow;

import repository.SyncCoordinator;

/** The app's tasks: what the screens and the sync read and change (also e3.H_2, app.data.EventRepository, repository.EventRepository). */
public class TaskRepository extends app.data.EventRepository {
    public final Preferences store;
    public final SyncCoordinator sync;
    public final NotificationScheduler notifications;

    public TaskRepository(Preferences store, SyncCoordinator sync, NotificationScheduler notifications) {
        this.store = store;
        this.sync = sync;
        this.notifications = notifications;
    }

    /** The tasks whose times fall in [from, to), updated when the task tables change. */
    public QueryFlow tasksBetween(long from, long to) {
        throw new UnsupportedOperationException("Keep tasks in the database");
    }

    /** Saves a session as a new task. */
    public void emit(TimeWindow window) {
        throw new UnsupportedOperationException("Keep tasks in the database");
    }

    /** Saves a session that has a deadline as a new task. */
    public void emitOrdered(TimeWindow window) {
        throw new UnsupportedOperationException("Keep tasks in the database");
    }

    /** Runs the query from the given time on, and again whenever one of its tables changes. */
    public Flow<Object> observeSince(queryTasks query, long since) {
        throw new UnsupportedOperationException("Keep tasks in the database");
    }
}
