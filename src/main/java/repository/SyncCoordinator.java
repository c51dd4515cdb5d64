/*
 * Keeps the calendar in step with task times through a persisted queue: enqueue records a pending
 * POST, PUT or DELETE and schedules a SyncWorker, and sync later sends what is queued through
 * calendarSync. Both read the task time from queue again, since a time can lose its start or
 * vanish between the two calls.
 */
package repository;

import account.Credentials;
import account.Preferences;

import android.content.ContentValues;

import androidx.work.WorkManager;
import androidx.work.WorkerParameters;

import ap.panini.procrastaint.data.entities.NetworkSyncItem;
import ap.panini.procrastaint.services.SyncWorker;

import calendar.sync.CalendarSync;

import java.io.IOException;

/** Works through the sync queue: sends each pending item with the calendar sync. */
public final class SyncCoordinator {
    /**
     * Serves both as the store of task times and as the sync queue; every queue call in this class
     * goes to it.
     */
    public final Credentials queue;
    public final Preferences tasks;
    public final CalendarSync calendarSync;

    public SyncCoordinator(Credentials queue, Preferences tasks, CalendarSync calendarSync) {
        this.queue = queue;
        this.tasks = tasks;
        this.calendarSync = calendarSync;
    }

    /** Queues a change of a task's time while sync is on, and enqueues a SyncWorker to send it: "POST" a new one, "PUT" a changed one,
     * "DELETE" a removed one (the caller queues only removed times that had a start). A time without a start has no event. */
    public void enqueue(String action, long taskId, long metaId) {
        ContentValues task = action.equals("DELETE") ? null : queue.taskTime(metaId);
        // Returns early when sync is off, or for POST and PUT when the time is gone or has no
        // start; DELETE always passes while sync is on.
        if (!calendarSync.isOn() || !action.equals("DELETE") && (task == null || task.get("startTime") == null)) {
            return;
        }
        // POST targets the events collection; PUT and DELETE address one event, at EVENTS + "/" +
        // eventId(taskId, metaId).
        String location = action.equals("POST") ? CalendarSync.EVENTS : CalendarSync.EVENTS + "/" + CalendarSync.eventId(taskId, metaId);
        queue.insert(new NetworkSyncItem(System.currentTimeMillis(), location, action, metaId, taskId, null, 0, 0));
        // Enqueued after the insert, so the item is already queued when the worker runs.
        WorkManager.enqueue(SyncWorker.class, new WorkerParameters(null), 0);
    }

    /** Sends the pending items, oldest first: a sent one leaves the queue, a failed one stays with its fail count raised. True when all went. */
    public boolean sync() {
        boolean all = true;
        for (NetworkSyncItem item : queue.pending()) {
            ContentValues task = item.action.equals("DELETE") ? null : queue.taskTime(item.metaId);
            try {
                // A task time deleted, or left without a start, before its item went out leaves nothing to send.
                if (item.action.equals("DELETE") || task != null && task.get("startTime") != null) {
                    calendarSync.send(item, task);
                }
                // Reached only when no exception was thrown, whether or not send ran.
                queue.delete(item.id);
            } catch (IOException | RuntimeException e) {
                // IOException and runtime failures from send or delete are both caught here, so
                // one bad item doesn't stop the loop over the rest.
                queue.failed(item.id);
                all = false;
            }
        }
        return all;
    }
}
