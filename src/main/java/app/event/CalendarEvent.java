/*
 * All seven values pass unchanged to the SessionInfo constructor and nothing is added, so it
 * behaves exactly as SessionInfo.
 */
package app.event;

import app.window.SessionInfo;

/** The name DispatchLambda1 uses for app.window.SessionInfo. */
public class CalendarEvent extends SessionInfo {
    public CalendarEvent(long id, long startMillis, long endMillis, long durationMillis, long label, Long note, Long deadlineMillis) {
        super(id, startMillis, endMillis, durationMillis, label, note, deadlineMillis);
    }
}
