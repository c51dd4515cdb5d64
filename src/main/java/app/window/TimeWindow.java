/*
 * An immutable value of five fields. TaskRepository.emit reads now as the completion time, start
 * as the occurrence time, end as the task id and label as the meta id.
 */
package app.window;

/** A time span taken at the moment "now", with a label and optional note (a checked task occurrence: see SessionInfo). */
public class TimeWindow {
    public final long now;
    public final long start;
    public final long end;
    public final long label;
    public final Long note;

    public TimeWindow(long now, long start, long end, long label, Long note) {
        this.now = now;
        this.start = start;
        this.end = end;
        this.label = label;
        this.note = note;
    }
}
