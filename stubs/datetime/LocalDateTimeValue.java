// Stand-in for kotlinx-datetime's LocalDateTime (datetime.LocalDateTimeValue in this build): the same type as h7.C_2.
package datetime;

import java.time.LocalDateTime;

public class LocalDateTimeValue extends h7.C_2 {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();

    public LocalDateTimeValue(LocalDateTime dateTime) {
        super(dateTime);
    }

    public LocalDateTimeValue(int year, int month, int day, int hour, int minute) {
        super(year, month, day, hour, minute);
    }
}
