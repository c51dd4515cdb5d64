/*
 * An immutable record of one task occurrence holding exactly the values it was built from. It
 * extends app.event.EventRecord so it can go wherever records are expected.
 */
package app.window;

/**
 * A task occurrence as the check sends it (app.event.CalendarEvent is the same thing), named as its
 * callers read it: startMillis the occurrence time, endMillis the task id, label the meta id, note the
 * completion id, deadlineMillis when it was marked done (null when not).
 */
public class SessionInfo extends app.event.EventRecord {
    public final long id;
    public final long startMillis;
    public final long endMillis;
    public final long durationMillis;
    public final long label;
    public final Long note;
    public final Long deadlineMillis;

    /**
     * Every field is stored as given; note and deadlineMillis are boxed so that either can be
     * null.
     */
    public SessionInfo(long id, long startMillis, long endMillis, long durationMillis, long label, Long note, Long deadlineMillis) {
        this.id = id;
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.durationMillis = durationMillis;
        this.label = label;
        this.note = note;
        this.deadlineMillis = deadlineMillis;
    }
}
