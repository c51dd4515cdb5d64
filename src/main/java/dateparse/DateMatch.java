/*
 * Immutable result of one rule, built only through the protected constructor or through copy,
 * which always produces a model.ParseResult whatever type the caller expects. The natural order
 * sorts by start index and, for equal starts, by end index descending; DateResolver sorts matches
 * in this order before grouping them. Equality and hashing compare all twelve fields through one
 * parts list.
 */
package dateparse;

import datetime.LocalDateTimeValue;

import h7.C_2;

import model.ParseResult;
import model.TimeField;

import ranges.IndexRange;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * What one rule found: the matched text and its range, the date-time it means, the weekdays, the
 * fields it fixed, a repeat unit and amount, an anchor unit, an offset amount, and a weight (0
 * keeps it out of merging). Every instance is a model.ParseResult. Sorted by start, longer first.
 */
public class DateMatch implements Comparable<DateMatch> {
    public final String text;
    public final IndexRange range;
    public final LocalDateTimeValue dateTime;
    public final LocalDateTimeValue endDateTime;
    public final Set weekdays;
    public final Set specifiedUnits;
    public final Set relativeUnits;
    public final DateUnit repeatUnit;
    public final Double repeatAmount;
    public final DateUnit anchor;
    public final Double offset;
    /**
     * DateResolver's stretching skips a next match whose weight is 0, and unit matches it folds
     * with an amount get weight 1.
     */
    public final int weight;

    protected DateMatch(String text, IndexRange range, LocalDateTimeValue dateTime, LocalDateTimeValue endDateTime, Set weekdays, Set specifiedUnits, Set relativeUnits, DateUnit repeatUnit, Double repeatAmount, DateUnit anchor, Double offset, int weight) {
        this.text = text;
        this.range = range;
        this.dateTime = dateTime;
        this.endDateTime = endDateTime;
        this.weekdays = weekdays;
        this.specifiedUnits = specifiedUnits;
        this.relativeUnits = relativeUnits;
        this.repeatUnit = repeatUnit;
        this.repeatAmount = repeatAmount;
        this.anchor = anchor;
        this.offset = offset;
        this.weight = weight;
    }

    /**
     * A copy with the given parts; a set mask bit keeps the part of m, bit 1 text, 2 range, 4
     * dateTime, 8 endDateTime, 16 weekdays, 32 specified units, 64 relative units, 128 repeat unit,
     * 256 repeat amount, 512 anchor, 1024 offset, 2048 weight.
     */
    public static <T extends DateMatch> T copy(T m, String text, IndexRange range, C_2 dateTime, C_2 endDateTime, Set weekdays, Set specifiedUnits, Set relativeUnits, TimeField repeatUnit, Double repeatAmount, TimeField anchor, Double offset, int weight, int mask) {
        // Each bit chooses independently between m's field and the argument, and an unset bit with
        // a null argument gives null. The date-time arguments are cast to LocalDateTimeValue and
        // the unit arguments to DateUnit, so an argument of another type throws
        // ClassCastException. Example: mask 4092 keeps everything but text and range, which is how
        // DateResolver stretches a match.
        return (T) new ParseResult(
                (mask & 1) != 0 ? m.text : text,
                (mask & 2) != 0 ? m.range : range,
                (mask & 4) != 0 ? m.dateTime : (LocalDateTimeValue) dateTime,
                (mask & 8) != 0 ? m.endDateTime : (LocalDateTimeValue) endDateTime,
                (mask & 16) != 0 ? m.weekdays : weekdays,
                (mask & 32) != 0 ? m.specifiedUnits : specifiedUnits,
                (mask & 64) != 0 ? m.relativeUnits : relativeUnits,
                (mask & 128) != 0 ? m.repeatUnit : (DateUnit) repeatUnit,
                (mask & 256) != 0 ? m.repeatAmount : repeatAmount,
                (mask & 512) != 0 ? m.anchor : (DateUnit) anchor,
                (mask & 1024) != 0 ? m.offset : offset,
                (mask & 2048) != 0 ? m.weight : weight);
    }

    private List<Object> parts() {
        return Arrays.asList(text, range, dateTime, endDateTime, weekdays, specifiedUnits, relativeUnits, repeatUnit, repeatAmount, anchor, offset, weight);
    }

    @Override
    public int compareTo(DateMatch other) {
        int byStart = Integer.compare(range.first, other.range.first);
        // Example: ranges 2..5 and 2..9 sort with 2..9 first, and 0..3 comes before both.
        return byStart != 0 ? byStart : Integer.compare(other.range.last, range.last);
    }

    @Override
    public boolean equals(Object other) {
        // A ParseResult equals a DateMatch with the same parts, since knownFields is not in the
        // list and the type test accepts any DateMatch.
        return other instanceof DateMatch && parts().equals(((DateMatch) other).parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }

    @Override
    public String toString() {
        return "DateMatch" + parts();
    }
}
