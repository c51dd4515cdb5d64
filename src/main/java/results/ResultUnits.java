/*
 * Maps a DateUnit through TimeFormat.toTimeUnit and casts the result to ResultUnit.
 */
package results;

import app.time.TimeFormat;

import dateparse.DateUnit;

public final class ResultUnits {
    public static ResultUnit fromDateUnit(DateUnit unit) {
        return (ResultUnit) TimeFormat.toTimeUnit(unit);
    }
}
