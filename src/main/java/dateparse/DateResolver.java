package dateparse;

import dateconfig.ParseConfig;

import datetime.LocalDateTimeValue;

import ranges.IndexRange;

import java.time.DayOfWeek;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Pattern;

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

    // Text that joins two phrases into one: blanks, commas and the words at, on, of, the, and.
    private static final Pattern JOINER = Pattern.compile("(?:[\\s,]|\\b(?:at|on|of|the|and)\\b)*", Pattern.CASE_INSENSITIVE);

    /**
     * The ways to read the matches as one list each. There is one grouping, all matches in text
     * order, also when there are none. A match that only joining text parts from the next one is
     * stretched over that text, so the two touch and merge ("tomorrow at 3pm").
     */
    public List groupMatches(String input, List matches) {
        ArrayList grouping = new ArrayList(matches);
        Collections.sort(grouping);
        for (int i = 0; i + 1 < grouping.size(); i++) {
            DateMatch match = (DateMatch) grouping.get(i);
            DateMatch next = (DateMatch) grouping.get(i + 1);
            int first = match.range.first;
            int end = next.range.first;
            if (match.range.last + 1 < end && next.weight != 0 && JOINER.matcher(input.substring(match.range.last + 1, end)).matches()) {
                grouping.set(i, DateMatch.copy(match, input.substring(first, end), new IndexRange(first, end - 1, 1), null, null, null, null, null, null, null, null, null, 0, 4092));
            }
        }
        return List.of(grouping);
    }

    // The first date on or after dateTime's that falls on day, at the same time of day.
    public LocalDateTimeValue nextWeekday(LocalDateTimeValue dateTime, DayOfWeek day) {
        return new LocalDateTimeValue(dateTime.l.with(TemporalAdjusters.nextOrSame(day)));
    }
}
