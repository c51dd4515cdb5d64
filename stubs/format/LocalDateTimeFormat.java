// Stand-in for kotlinx-datetime's LocalDateTime.format (format.LocalDateTimeFormat in this build).
package format;

public final class LocalDateTimeFormat {
    public static String format(h7.C_2 dateTime, FormatterTemplate format) {
        return format.formatter.format(dateTime.l);
    }
}
