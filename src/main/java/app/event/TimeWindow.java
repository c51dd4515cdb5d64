package app.event;

/** The name DispatchLambda1 uses for app.window.TimeWindow. */
public class TimeWindow extends app.window.TimeWindow {
    public TimeWindow(long now, long duration, long id, long start, long end) {
        super(now, duration, id, start, end);
    }
}
