package dateparse;

import dateconfig.ParseConfig;

import datetime.LocalDateTimeValue;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds the parser's config, groups the matches found in a text, and finds weekdays.
 */
public final class DateResolver {
    public final ParseConfig config;

    public DateResolver() {
        this(new ParseConfig());
    }

    public DateResolver(ParseConfig config) {
        this.config = config;
    }

    /**
     * The ways to read the matches as one list each. There is one grouping, all matches in text
     * order, also when there are none.
     */
    public List groupMatches(String input, List matches) {
        ArrayList grouping = new ArrayList(matches);
        Collections.sort(grouping);
        return List.of(grouping);
    }

    // The first date on or after dateTime's that falls on day, at the same time of day.
    public LocalDateTimeValue nextWeekday(LocalDateTimeValue dateTime, DayOfWeek day) {
        return new LocalDateTimeValue(dateTime.l.with(TemporalAdjusters.nextOrSame(day)));
    }
}
