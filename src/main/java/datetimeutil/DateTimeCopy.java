/*
 * Static entry point that passes its arguments unchanged to ParseUtils.withFields and returns that
 * result; it holds no state.
 */
package datetimeutil;

import datetime.LocalDateTimeValue;

import util.ParseUtils;

public final class DateTimeCopy {
    // The same as ParseUtils.withFields: a set mask bit keeps that field.
    public static LocalDateTimeValue copy(LocalDateTimeValue value, Integer year, Integer month, Integer day, Integer hour, Integer minute, Integer second, int mask) {
        return ParseUtils.withFields(value, year, month, day, hour, minute, second, mask);
    }
}
