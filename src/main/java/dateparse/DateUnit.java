/*
 * Unit enum whose toInterval turns a possibly fractional amount into a whole count by recursing to
 * smaller units. The recursion always ends, because each step moves to a smaller unit and SECOND
 * rounds whatever it gets. The same constants also serve as model.TimeField and units.TimeUnitEnum
 * values.
 */
package dateparse;

import kotlin.Pair;

/**
 * The parser's time units, also reached as model.TimeField and units.TimeUnitEnum. The order
 * SECOND..YEAR is relied on by ordinal switches.
 */
public enum DateUnit implements model.TimeField, units.TimeUnitEnum {
    SECOND, MINUTE, HOUR, DAY, WEEK, MONTH, YEAR;

    /**
     * A repeat of amount units as (unit, whole count). A fractional amount moves down to the next
     * smaller unit until it is whole; seconds are rounded.
     */
    public final Pair toInterval(double amount) {
        // Example: YEAR with 1.5 goes to MONTH with 18 and returns (MONTH, 18); DAY with 0.5
        // returns (HOUR, 12).
        if (amount == Math.rint(amount) || this == SECOND) {
            return new Pair(this, (int) Math.round(amount));
        }
        switch (this) {
            case MINUTE:
                return SECOND.toInterval(amount * 60);
            case HOUR:
                return MINUTE.toInterval(amount * 60);
            case DAY:
                return HOUR.toInterval(amount * 24);
            case WEEK:
                return DAY.toInterval(amount * 7);
            // A month counts as 30 days here, so half a month gives (DAY, 15).
            case MONTH:
                return DAY.toInterval(amount * 30);
            // Only YEAR reaches this branch, since SECOND returned above and every other unit has
            // its own case.
            default:
                return MONTH.toInterval(amount * 12);
        }
    }
}
