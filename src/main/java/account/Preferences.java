/*
 * Declares the database calls on tasks. Occurrences are read for a list, for a time range or for
 * one task, and a task's texts, times and completions are inserted, updated and deleted.
 */
package account;

import ap.panini.procrastaint.data.entities.TaskCompletion;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;

import java.util.List;

import persistence.DatabaseBase;

/** The tasks' DAO (generated as dao.TaskDaoImpl). */
public interface Preferences {
    /** The database the tasks live in. */
    DatabaseBase getTasks();

    /** The tasks without a time, then the next occurrence from the given time on of each task time. */
    List<Object> tasksFrom(long from);

    /** The occurrences starting in [from, to), repeats included, by start. */
    List<TaskSingle> tasksBetween(long from, long to);

    /** The task's times, each as its first occurrence. */
    List<TaskSingle> getTask(long taskId);

    long insertInfo(TaskInfo info);

    /**
     * The new time is stored under the task with the given id, so meta.taskId need not be set yet.
     */
    long insertMeta(TaskMeta meta, long taskId);

    void updateInfo(TaskInfo info);

    void updateMeta(TaskMeta meta);

    void deleteMeta(long metaId);

    /** Deletes the task; its times and completions go with it. */
    void deleteTask(long taskId);

    long insertCompletion(TaskCompletion completion);

    /**
     * A completion is found by its time's id together with the occurrence start it marks, the
     * value that TaskCompletion.forTime holds.
     */
    void deleteCompletion(long metaId, long forTime);
}
