// Stand-in for kotlinx-datetime's LocalDate.Formats (format.DatePresets in this build).
package format;

import java.time.format.DateTimeFormatter;

public final class DatePresets {
    // The full ISO date, year-month-day.
    public static DateTimeFormatter fullDate() {
        return DateTimeFormatter.ISO_LOCAL_DATE;
    }
}
