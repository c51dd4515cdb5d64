/*
 * Holds the seven DayOfWeek values, MONDAY first, as an immutable list.
 */
package parsesupport;

import java.time.DayOfWeek;
import java.util.List;

public final class WeekdayMapping {
    // Indexed by Weekday's ordinal.
    public static final List DAYS = List.of(DayOfWeek.values());
}
