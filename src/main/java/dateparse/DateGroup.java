/*
 * Immutable value for one merged phrase; the constructor sets every field once, and copy builds a
 * new group by choosing, part by part, between the old group and its arguments. Equality, hashing
 * and toString all go through the same eight-element parts list, so groups with equal parts can
 * stand in for one another as map keys or set members.
 */
package dateparse;

import datetime.LocalDateTimeValue;

import ranges.IndexRange;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

/**
 * Touching matches merged into one phrase: its text and range, its date-times, an end, the fields
 * it fixed and those relative to now, and a repeat unit and interval. Equal groups are equal.
 */
public final class DateGroup {
    public final String text;
    public final IndexRange range;
    public final List dateTimes;
    public final LocalDateTimeValue endDateTime;
    public final Set specifiedUnits;
    public final Set relativeUnits;
    public final DateUnit repeatUnit;
    public final Integer repeatInterval;

    public DateGroup(String text, IndexRange range, List dateTimes, LocalDateTimeValue endDateTime, Set specifiedUnits, Set relativeUnits, DateUnit repeatUnit, Integer repeatInterval) {
        this.text = text;
        this.range = range;
        this.dateTimes = dateTimes;
        this.endDateTime = endDateTime;
        this.specifiedUnits = specifiedUnits;
        this.relativeUnits = relativeUnits;
        this.repeatUnit = repeatUnit;
        this.repeatInterval = repeatInterval;
    }

    // A set mask bit keeps the part of group: 1 text, 2 range, 4 date-times, 16 specified units.
    public static DateGroup copy(DateGroup group, String text, IndexRange range, List dateTimes, Set specifiedUnits, int mask) {
        // End date-time, relative units, repeat unit and interval always come from group, and an
        // unset bit takes the argument even when it is null. Example: mask 3 keeps text and range
        // and takes the new date-times and specified units.
        return new DateGroup((mask & 1) != 0 ? group.text : text, (mask & 2) != 0 ? group.range : range,
                (mask & 4) != 0 ? group.dateTimes : dateTimes, group.endDateTime,
                (mask & 16) != 0 ? group.specifiedUnits : specifiedUnits, group.relativeUnits, group.repeatUnit, group.repeatInterval);
    }

    private List<Object> parts() {
        return Arrays.asList(text, range, dateTimes, endDateTime, specifiedUnits, relativeUnits, repeatUnit, repeatInterval);
    }

    @Override
    public boolean equals(Object other) {
        // Fields compare with their own equals, so two groups built from equal lists and sets are
        // equal without being the same objects; null or any non-group is unequal.
        return other instanceof DateGroup && parts().equals(((DateGroup) other).parts());
    }

    @Override
    public int hashCode() {
        return parts().hashCode();
    }

    @Override
    public String toString() {
        return "DateGroup" + parts();
    }
}
