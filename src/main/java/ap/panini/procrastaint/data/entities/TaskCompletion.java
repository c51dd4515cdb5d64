/*
 * Holds one completion as an immutable value. taskId ties it to its task, metaId ties it to the
 * task time whose occurrence it marks, and completionId is its own key.
 */
package ap.panini.procrastaint.data.entities;

/** One occurrence of a task marked done: forTime is the occurrence's start, completionTime when it was marked. */
public final class TaskCompletion {
    public final long completionTime;
    public final long forTime;
    public final long taskId;
    public final long metaId;
    public final long completionId;

    public TaskCompletion(long completionTime, long forTime, long taskId, long metaId, long completionId) {
        this.completionTime = completionTime;
        this.forTime = forTime;
        this.taskId = taskId;
        this.metaId = metaId;
        this.completionId = completionId;
    }
}
