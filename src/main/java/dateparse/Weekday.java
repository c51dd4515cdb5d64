/*
 * Seven weekday constants, Monday first, whose ordinals run 0 to 6 in that order.
 */
package dateparse;

/**
 * A weekday named in a task's text, in the order of WeekdayMapping.DAYS.
 */
public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
