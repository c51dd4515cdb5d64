/*
 * Builds one grouping from a text's rule matches in two passes: it sorts them in DateMatch order
 * and folds each amount match into the unit match right after it, then it stretches each match
 * over joining text up to its neighbour. moved does the date arithmetic through
 * DateUnit.toInterval and java.time. The config is fixed at construction, and the default
 * constructor builds a fresh ParseConfig.
 */
package dateparse;

import dateconfig.ParseConfig;

import datetime.LocalDateTimeValue;

import kotlin.Pair;

import ranges.IndexRange;

import java.time.DayOfWeek;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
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

    // The start of a unit match that holds its own amount of one: "an hour", "of an hour".
    private static final Pattern AN = Pattern.compile("(?:of\\s+)?an\\s");

    /**
     * The ways to read the matches as one list each. There is one grouping, all matches in text
     * order, also when there are none. An amount followed, past blanks only, by a unit becomes one
     * match over both ("in 10 minutes"), its date-time now moved by amount times unit; a unit match
     * that holds "an" counts one. A match that only joining text parts from the next one is
     * stretched over that text, so the two touch and merge ("tomorrow at 3pm").
     */
    public List groupMatches(String input, List matches) {
        // The list is copied before sorting, so the caller's list keeps its order.
        ArrayList sorted = new ArrayList(matches);
        Collections.sort(sorted);
        ArrayList grouping = new ArrayList();
        for (Object element : sorted) {
            DateMatch match = (DateMatch) element;
            // A unit match has an anchor but no offset yet; an amount match, checked next, has an
            // offset but no anchor.
            if (match.anchor != null && match.offset == null) {
                DateMatch amount = grouping.isEmpty() ? null : (DateMatch) grouping.get(grouping.size() - 1);
                // Only the last match kept so far can be the amount, and it must end before the
                // unit starts with nothing but whitespace between; a gap of zero characters also
                // qualifies.
                if (amount != null && amount.anchor == null && amount.offset != null && amount.range.last < match.range.first
                        && input.substring(amount.range.last + 1, match.range.first).isBlank()) {
                    // The amount is dropped because the moved unit now covers its text. Example:
                    // in "in 10 minutes", "10" at 3..4 and "minutes" at 6..12 become one match
                    // 3..12 with text "10 minutes", offset 10 and a date-time ten minutes later.
                    grouping.remove(grouping.size() - 1);
                    match = moved(input, match, amount.range.first, amount.offset);
                } else if (AN.matcher(match.text).lookingAt()) {
                    // The range stays as it is; only the date-time moves by one unit, and the
                    // offset becomes 1.
                    match = moved(input, match, match.range.first, 1.0);
                }
            }
            grouping.add(match);
        }
        // This pass runs after folding, so each match is compared with its right neighbour in the
        // folded list.
        for (int i = 0; i + 1 < grouping.size(); i++) {
            DateMatch match = (DateMatch) grouping.get(i);
            DateMatch next = (DateMatch) grouping.get(i + 1);
            int first = match.range.first;
            int end = next.range.first;
            // Stretching needs a real gap, a next match whose weight is not 0, and a gap made only
            // of joining text. Example: "tomorrow at 3pm" with matches at 0..7 and 12..14
            // stretches the first to 0..11, with text "tomorrow at ".
            if (match.range.last + 1 < end && next.weight != 0 && JOINER.matcher(input.substring(match.range.last + 1, end)).matches()) {
                // Mask 4092 replaces only text and range, so the match keeps its own date-time and
                // weight.
                grouping.set(i, DateMatch.copy(match, input.substring(first, end), new IndexRange(first, end - 1, 1), null, null, null, null, null, null, null, null, null, 0, 4092));
            }
        }
        // Always a one-element list, so callers that expect several readings get exactly one.
        return List.of(grouping);
    }

    // The unit match stretched back to first, with amount as its offset and its date-time moved.
    private static DateMatch moved(String input, DateMatch unit, int first, double amount) {
        // A fractional amount becomes a whole count of a smaller unit, for example 1.5 hours
        // becomes 90 minutes.
        Pair interval = unit.anchor.toInterval(amount);
        // The unit's name plus S names its ChronoUnit, such as HOURS or DAYS; every DateUnit name
        // has such a constant, so valueOf finds one.
        ChronoUnit step = ChronoUnit.valueOf(((DateUnit) interval.getFirst()).name() + "S");
        LocalDateTimeValue dateTime = new LocalDateTimeValue(unit.dateTime.l.plus((Integer) interval.getSecond(), step));
        // Mask 952 keeps end date-time, weekdays, specified units, repeat unit and amount, and
        // anchor; text, range and date-time are replaced, relative units become just the anchor,
        // the offset becomes amount and the weight 1.
        return DateMatch.copy(unit, input.substring(first, unit.range.last + 1), new IndexRange(first, unit.range.last, 1), dateTime, null, null, null, Set.of(unit.anchor), null, null, null, amount, 1, 952);
    }

    // The first date on or after dateTime's that falls on day, at the same time of day.
    public LocalDateTimeValue nextWeekday(LocalDateTimeValue dateTime, DayOfWeek day) {
        // Example: a Wednesday 10:00 with FRIDAY gives Friday 10:00, two days on; with WEDNESDAY
        // it is returned unchanged.
        return new LocalDateTimeValue(dateTime.l.with(TemporalAdjusters.nextOrSame(day)));
    }
}
