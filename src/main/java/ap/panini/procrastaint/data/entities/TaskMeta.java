/*
 * Holds one time of a task as an immutable value. The boxed fields let a time have no start, no
 * end or no repeat, and taskId ties it to its TaskInfo.
 */
package ap.panini.procrastaint.data.entities;

/**
 * A time of a task: its start and end (null for a task without a time), repeated every repeatOften
 * repeatTag (a results.ResultUnit name) when repeatTag is set; metaId 0 for one not saved yet.
 */
public final class TaskMeta {
    public final Long startTime;
    public final Long endTime;
    public final String repeatTag;
    /**
     * The step count is read in units named by repeatTag. For example, 2 means every other unit,
     * such as every other week if repeatTag names weeks.
     */
    public final Integer repeatOften;
    public final long taskId;
    public final long metaId;

    public TaskMeta(Long startTime, Long endTime, String repeatTag, Integer repeatOften, long taskId, long metaId) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.repeatTag = repeatTag;
        this.repeatOften = repeatOften;
        this.taskId = taskId;
        this.metaId = metaId;
    }
}
