/*
 * Concrete DateMatch made by DateMatch.copy; it forwards all twelve values to the superclass and
 * adds one alias field.
 */
package model;

import dateparse.DateMatch;
import dateparse.DateUnit;

import datetime.LocalDateTimeValue;

import ranges.IndexRange;

import java.util.Set;

/**
 * A rule's result under the name the rules use: the same thing as dateparse.DateMatch, whose
 * specified units the rules read as knownFields.
 */
public final class ParseResult extends DateMatch {
    public final Set knownFields;

    public ParseResult(String text, IndexRange range, LocalDateTimeValue dateTime, LocalDateTimeValue endDateTime, Set weekdays, Set specifiedUnits, Set relativeUnits, DateUnit repeatUnit, Double repeatAmount, DateUnit anchor, Double offset, int weight) {
        super(text, range, dateTime, endDateTime, weekdays, specifiedUnits, relativeUnits, repeatUnit, repeatAmount, anchor, offset, weight);
        // This is the same Set reference as specifiedUnits, and because DateMatch's equality
        // leaves it out, it never changes equals or hashCode.
        this.knownFields = specifiedUnits;
    }
}
