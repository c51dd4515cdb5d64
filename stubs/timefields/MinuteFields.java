// Stand-in for kotlinx-datetime's minute() format call (timefields.MinuteFields in this build).
package timefields;

import format.TextBuilder;

import java.time.temporal.ChronoField;

public final class MinuteFields {
    // Two digits.
    public static void appendMinute(TextBuilder builder) {
        builder.builder.appendValue(ChronoField.MINUTE_OF_HOUR, 2);
    }
}
