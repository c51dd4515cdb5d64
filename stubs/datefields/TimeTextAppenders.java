// Stand-in for kotlinx-datetime's year() format call (datefields.TimeTextAppenders in this build).
package datefields;

import format.TextBuilder;

import java.time.temporal.ChronoField;

public final class TimeTextAppenders {
    public static void appendYear(TextBuilder builder) {
        // No zero padding here, so year 5 prints "5", where kotlinx-datetime's year() pads it to
        // "0005".
        builder.builder.appendValue(ChronoField.YEAR);
    }
}
