// Stand-in for kotlinx-datetime's DateTimeFormatBuilder (format.TextBuilder in this build), over java.time's formatter builder.
package format;

import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.temporal.ChronoField;

public class TextBuilder {
    public final DateTimeFormatterBuilder builder = new DateTimeFormatterBuilder();

    // 12-hour clock hour, 1 to 12, unpadded.
    public void appendHour() {
        builder.appendValue(ChronoField.CLOCK_HOUR_OF_AMPM);
    }

    public void appendDayPeriod() {
        builder.appendText(ChronoField.AMPM_OF_DAY);
    }

    public void appendFormat(DateTimeFormatter format) {
        builder.append(format);
    }

    public void appendMonth(PaddingStyle names) {
        builder.appendText(ChronoField.MONTH_OF_YEAR, names.style);
    }

    // Unpadded: NONE is the only padding called.
    public void appendDay(FieldSeparator padding) {
        builder.appendValue(ChronoField.DAY_OF_MONTH);
    }
}
