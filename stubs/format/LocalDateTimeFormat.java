// Stand-in for kotlinx-datetime's LocalDateTime.format, reached as v1_2.A in this build, which extends it.
package format;

public class LocalDateTimeFormat {
    public static String A(h7.C_2 dateTime, FormatterTemplate format) {
        return format.formatter.format(dateTime.l);
    }
}
