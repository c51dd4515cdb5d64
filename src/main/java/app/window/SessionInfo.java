package app.window;

/** A calendar session (app.event.CalendarEvent is the same thing): its times, texts and optional deadline. */
public class SessionInfo {
    public final long id;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final String label;
    public final String note;
    public final Long deadlineMillis;

    public SessionInfo(long id, long startMillis, long endMillis, long durationMillis, String label, String note, Long deadlineMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.label = label;
        this.note = note;
        this.deadlineMillis = deadlineMillis;
    }
}
