/*
 * Gives the screens and the sync one place to read and change tasks. Reads go to the Preferences
 * store, often as flows that re-run when the tables change. Writes that touch several rows run
 * inside one database transaction and queue a sync action for each affected time. After the
 * transaction, saving a task asks the notification scheduler to schedule it.
 */
package data;

import account.Preferences;

import ap.panini.procrastaint.data.entities.TaskCompletion;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;

import app.event.EventRecord;
import app.query.queryTasks;
import app.window.TimeWindow;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;

import notifications.NotificationScheduler;

import persistence.DatabaseBase;

import queries.QueryFlow;

import repository.SyncCoordinator;

/** The app's tasks: what the screens and the sync read and change (also e3.TaskRepositoryBase, app.data.EventRepository, repository.EventRepository). */
public class TaskRepository extends app.data.EventRepository {
    public final Preferences store;
    public final SyncCoordinator sync;
    public final NotificationScheduler notifications;

    public TaskRepository(Preferences store, SyncCoordinator sync, NotificationScheduler notifications) {
        this.store = store;
        this.sync = sync;
        this.notifications = notifications;
    }

    /** The tasks (TaskSingle occurrences) whose times fall in [from, to), updated when the task tables change. */
    public QueryFlow tasksBetween(long from, long to) {
        return store.getTasks().observe(() -> store.tasksBetween(from, to));
    }

    /** Marks a checked occurrence done (window: see app.window.SessionInfo). */
    public void emit(TimeWindow window) {
        // TaskCompletion takes the completion time, occurrence time, task id, meta id and 0; the
        // TimeWindow supplies the first four as now, start, end and label.
        store.insertCompletion(new TaskCompletion(window.now, window.start, window.end, window.label, 0));
    }

    /** Takes a checked occurrence's done mark away. */
    public void emitOrdered(TimeWindow window) {
        // The mark is matched by meta id (label) and occurrence time (start), the same pair that
        // emit stores.
        store.deleteCompletion(window.label, window.start);
    }

    /** Runs the query from the given time on, and again whenever one of its tables changes. */
    public Flow<Object> observeSince(queryTasks query, long since) {
        return ((DatabaseBase) query.database).observe(query.query);
    }

    /** Saves a new task with its times (one without a time when none is given) and schedules its notifications; gives its id. */
    @Override
    public long insertTask(TaskInfo info, List<TaskMeta> metas) {
        // A one-element array lets the lambda pass the new id out of the transaction.
        long[] taskId = new long[1];
        store.getTasks().runInTransaction(() -> {
            taskId[0] = store.insertInfo(info);
            for (TaskMeta meta : orUntimed(metas)) {
                // Every new time, including the untimed fallback, is queued as a POST under its
                // new meta id.
                sync.enqueue("POST", taskId[0], store.insertMeta(meta, taskId[0]));
            }
        });
        // Scheduling happens after the transaction, once the rows exist.
        notifications.schedule(store, taskId[0]);
        return taskId[0];
    }

    /** Saves the task's texts and times (times with metaId 0 are added, saved ones missing from the list deleted) and schedules its notifications. */
    @Override
    public void updateTask(TaskInfo info, List<TaskMeta> metas) {
        store.getTasks().runInTransaction(() -> {
            store.updateInfo(info);
            // Meta ids in the incoming list are the ones to keep; new times carry 0 and so match
            // no saved row.
            List<Long> kept = new ArrayList<>();
            for (TaskMeta meta : metas) {
                kept.add(meta.metaId);
            }
            for (TaskSingle saved : store.getTask(info.taskId)) {
                if (!kept.contains(saved.meta.metaId)) {
                    store.deleteMeta(saved.meta.metaId);
                    if (saved.meta.startTime != null) {
                        sync.enqueue("DELETE", info.taskId, saved.meta.metaId);
                    }
                }
            }
            for (TaskMeta meta : orUntimed(metas)) {
                // Deletions are done before inserts on purpose: inserted rows get fresh ids that
                // are not in kept, so reading the saved rows after inserting would delete them
                // again.
                if (meta.metaId == 0) {
                    sync.enqueue("POST", info.taskId, store.insertMeta(meta, info.taskId));
                } else {
                    store.updateMeta(meta);
                    sync.enqueue("PUT", info.taskId, meta.metaId);
                }
            }
        });
        notifications.schedule(store, info.taskId);
    }

    // A task always has a time row, one without a time when none is given, so it can be read and
    // completed.
    private static List<TaskMeta> orUntimed(List<TaskMeta> metas) {
        // metaId and taskId 0 mark the fallback as new. For example, an empty list passed to
        // updateTask deletes every saved time and then inserts one untimed row.
        return metas.isEmpty() ? List.of(new TaskMeta(null, null, null, null, 0, 0)) : metas;
    }

    @Override
    public void deleteTask(long taskId) {
        // The DELETE actions are queued before the rows are removed, while their meta ids can
        // still be read.
        for (TaskSingle saved : store.getTask(taskId)) {
            if (saved.meta.startTime != null) {
                sync.enqueue("DELETE", taskId, saved.meta.metaId);
            }
        }
        store.deleteTask(taskId);
    }

    @Override
    public List<TaskSingle> getTask(long taskId) {
        return store.getTask(taskId);
    }

    /** Saves an occurrence's texts and time back to its task and schedules its notifications. */
    @Override
    public void saveRecord(EventRecord record) {
        TaskSingle task = (TaskSingle) record;
        store.getTasks().runInTransaction(() -> {
            store.updateInfo(task.info);
            store.updateMeta(task.meta);
            sync.enqueue("PUT", task.info.taskId, task.meta.metaId);
        });
        notifications.schedule(store, task.info.taskId);
    }

    /** Marks the occurrence done. */
    public void markDone(TaskSingle task) {
        // The occurrence time, not the current time, is stored as forTime, so each repeat of a
        // task carries its own mark.
        store.insertCompletion(new TaskCompletion(System.currentTimeMillis(), task.currentEventTime, task.info.taskId, task.meta.metaId, 0));
    }

    /** Takes the occurrence's done mark away. */
    public void markUndone(TaskSingle task) {
        store.deleteCompletion(task.meta.metaId, task.currentEventTime);
    }
}
