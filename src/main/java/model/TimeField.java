/*
 * Each constant is the DateUnit of the same name, so comparing a TimeField with a DateUnit by
 * identity works.
 */
package model;

import dateparse.DateUnit;

/**
 * The parser's time units under the name the rules use: every value is a dateparse.DateUnit.
 */
public interface TimeField {
    TimeField SECOND = DateUnit.SECOND;
    TimeField MINUTE = DateUnit.MINUTE;
    TimeField HOUR = DateUnit.HOUR;
    TimeField DAY = DateUnit.DAY;
    TimeField WEEK = DateUnit.WEEK;
    TimeField MONTH = DateUnit.MONTH;
    TimeField YEAR = DateUnit.YEAR;
}
