/*
 * Holds a task's title and description as an immutable value. The task's times are TaskMeta values
 * with the same taskId.
 */
package ap.panini.procrastaint.data.entities;

/** A task's texts; taskId 0 for one not saved yet. */
public final class TaskInfo {
    public final String title;
    public final String description;
    public final long taskId;

    public TaskInfo(String title, String description, long taskId) {
        this.title = title;
        this.description = description;
        this.taskId = taskId;
    }
}
