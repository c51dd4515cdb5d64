/*
 * Turns one occurrence into a calendar event. The event starts at currentEventTime, its length is
 * the time's end minus its start, and the completion time is passed along with it.
 */
package ap.panini.procrastaint.data.entities;

/**
 * One occurrence of a task: its texts, the time it comes from, the occurrence's start
 * (currentEventTime, 0 for a task without a time) and when it was marked done (null when not).
 */
public final class TaskSingle extends app.event.CalendarEvent {
    public final TaskInfo info;
    public final TaskMeta meta;
    public final long currentEventTime;
    public final Long completion;

    // As a CalendarEvent (the checks hand it on under that name): see app.window.SessionInfo.
    public TaskSingle(TaskInfo info, TaskMeta meta, long currentEventTime, Long completion) {
        // For example, start 1000 and end 4600 give a length of 3600. A missing start or end gives
        // a length of 0. The length is worked out before the super call because that call needs
        // it.
        long length = meta.startTime == null || meta.endTime == null ? 0 : meta.endTime - meta.startTime;
        super(info.taskId, currentEventTime, info.taskId, length, meta.metaId, null, completion);
        this.info = info;
        this.meta = meta;
        this.currentEventTime = currentEventTime;
        this.completion = completion;
    }
}
