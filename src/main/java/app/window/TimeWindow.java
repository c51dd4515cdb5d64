package app.window;

/** A time span taken at the moment "now", with either texts (a session to send) or a duration and id (an event). */
public class TimeWindow {
    public final long now;
    public final long start;
    public final long end;
    public final long duration;
    public final long id;
    public final String label;
    public final String note;

    public TimeWindow(long now, long start, long end, String label, String note) {
        this.now = now;
        this.start = start;
        this.end = end;
        this.duration = end - start;
        this.id = 0L;
        this.label = label;
        this.note = note;
    }

    public TimeWindow(long now, long duration, long id, long start, long end) {
        this.now = now;
        this.start = start;
        this.end = end;
        this.duration = duration;
        this.id = id;
        this.label = null;
        this.note = null;
    }
}
