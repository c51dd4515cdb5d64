/*
 * Adds no state of its own; every argument goes straight to the superclass.
 */
package app.event;

/** The name DispatchLambda1 uses for app.window.TimeWindow. */
public class TimeWindow extends app.window.TimeWindow {
    public TimeWindow(long now, long start, long end, long label, Long note) {
        super(now, start, end, label, note);
    }
}
