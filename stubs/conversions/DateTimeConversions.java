// Stand-in for kotlinx-datetime's time zone conversions (conversions.DateTimeConversions in this build), over java.time.
package conversions;

import datetime.InstantValue;
import datetime.LocalDateTimeValue;

public final class DateTimeConversions {
    public static LocalDateTimeValue toLocalDateTime(h7.u_2 instant, h7.H_2 zone) {
        return new LocalDateTimeValue(java.time.LocalDateTime.ofInstant(instant.value, zone.zone));
    }

    public static InstantValue toInstant(h7.C_2 dateTime, h7.H_2 zone) {
        return new InstantValue(dateTime.l.atZone(zone.zone).toInstant());
    }
}
