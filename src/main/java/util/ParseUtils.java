/*
 * Builds regex pieces for the date parser and copies date-times with chosen fields replaced.
 */
package util;

import datetime.LocalDateTimeValue;

import h7.C_2;
import h7.x_2;

import kotlin.text.Regex;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.regex.Pattern;

public final class ParseUtils {
    // A day or hour number, without a capturing group.
    public static final String dayNumber = "\\d{1,2}";

    /**
     * The words as one non-capturing alternation, longest first so a word wins over its prefix.
     */
    public static Regex alternation(Collection words) {
        ArrayList<String> sorted = new ArrayList<>(words);
        // Longest first: ["mon", "monday"] gives (?:\Qmonday\E|\Qmon\E), so "monday" isn't cut
        // short to "mon"; words of equal length keep their order.
        sorted.sort(Comparator.comparingInt(String::length).reversed());
        StringBuilder pattern = new StringBuilder("(?:");
        for (int i = 0; i < sorted.size(); i++) {
            if (i > 0) {
                pattern.append('|');
            }
            pattern.append(Pattern.quote(sorted.get(i)));
        }
        // An empty collection gives "(?:)", which matches the empty string.
        return new Regex(pattern.append(')').toString());
    }

    // The date replaced, the time of day kept.
    public static LocalDateTimeValue withDate(C_2 dateTime, x_2 date) {
        // The time, down to nanoseconds, comes from dateTime and the date from date.
        return new LocalDateTimeValue(LocalDateTime.of(date.value, dateTime.l.toLocalTime()));
    }

    /**
     * A copy with the given fields; a set mask bit (1 year, 2 month, 4 day, 8 hour, 16 minute,
     * 32 second) keeps that field. Hour 24 is 00:00 of the next day. Throws when the fields make
     * no valid date-time.
     */
    public static LocalDateTimeValue withFields(C_2 dateTime, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, int mask) {
        LocalDateTime old = dateTime.l;
        // Hour 24 counts only when the hour isn't masked; it is built as hour 0 and moved one day
        // on, so day 31 rolls into the next month.
        boolean nextDay = (mask & 8) == 0 && hour == 24;
        // Nanoseconds are always kept; an unmasked null field throws NullPointerException on
        // unboxing, and out-of-range values throw DateTimeException. Mask 56 keeps hour, minute
        // and second.
        return new LocalDateTimeValue(LocalDateTime.of(
                (mask & 1) != 0 ? old.getYear() : year,
                (mask & 2) != 0 ? old.getMonthValue() : month,
                (mask & 4) != 0 ? old.getDayOfMonth() : day,
                (mask & 8) != 0 ? old.getHour() : nextDay ? 0 : hour,
                (mask & 16) != 0 ? old.getMinute() : minute,
                (mask & 32) != 0 ? old.getSecond() : second,
                old.getNano()).plusDays(nextDay ? 1 : 0));
    }
}
