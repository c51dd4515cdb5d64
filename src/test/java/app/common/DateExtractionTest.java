/*
 * Extracts dates and times from free text against a fixed clock, then checks the matched phrase,
 * its start times, its tags and its repeat data. parse builds a resolver whose config reports a
 * fixed now that reads the shared minute field, so each parse sees the minute in force at that
 * moment. one runs parse, requires exactly one match and compares its start times with instants
 * built by at. Tests that change minute must restore it, because every other test expects 20:00.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.time.ParsedTime;
import app.time.TimeUnit2;

import dateconfig.ParseConfig;

import dateparse.DateResolver;

import datetime.LocalDateTimeValue;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.List;
import java.util.Set;

import org.junit.Test;

// "Now" is Tuesday 2026-03-31 20:00, or 20:49 where a test sets the minute.
public class DateExtractionTest {
    /**
     * Read on each call to now(). It is static so the anonymous config sees changes made inside a
     * test, and it is 0 between tests.
     */
    private static int minute;

    private static List<ParsedTime> parse(String text) {
        ParseConfig config = new ParseConfig() {
            @Override
            public LocalDateTimeValue now() {
                // Year, month, day and hour are fixed. Only the minute follows the field, so a
                // test can see whether a result keeps or drops the current minute.
                return new LocalDateTimeValue(2026, 3, 31, 20, minute);
            }
        };
        return new ContentHandlerAdapter(17, new DateResolver(config)).extractDateTimes(text);
    }

    private static long at(int year, int month, int day, int hour, int minute) {
        // Turns a local wall-clock time into epoch millis in the system default zone, the form in
        // which startTimes is compared.
        return LocalDateTime.of(year, month, day, hour, minute).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static ParsedTime one(String text, String found, long... starts) {
        List<ParsedTime> results = parse(text);
        assertEquals(text, 1, results.size());
        ParsedTime result = results.get(0);
        assertEquals(found, result.text);
        // Comparing as sets ignores order, so a phrase with several starts, such as two weekdays,
        // is checked in one call.
        Set<Long> expected = new java.util.HashSet<>();
        for (long start : starts) {
            expected.add(start);
        }
        assertEquals(text, expected, result.startTimes);
        return result;
    }

    @Test
    public void dayWordsAndDayParts() {
        assertEquals(Set.of(TimeUnit2.DAY), one("see you tomorrow", "tomorrow", at(2026, 4, 1, 20, 0)).tagsTimeStart);
        assertEquals(Set.of(TimeUnit2.HOUR, TimeUnit2.DAY), one("standup tonight", "tonight", at(2026, 3, 31, 21, 0)).tagsTimeStart);
    }

    @Test
    public void dayPartsAreWholeHoursAndMidnightIsTheNextDay() {
        // With now at 20:49, a day part that kept the current minute would give 12:49. The
        // expected 12:00 shows that the minute is cleared. The finally resets the shared field
        // even if an assertion fails.
        minute = 49;
        try {
            one("lunch at noon", "noon", at(2026, 3, 31, 12, 0));
            one("dinner this evening", "evening", at(2026, 3, 31, 18, 0));
            one("sleep at midnight", "midnight", at(2026, 4, 1, 0, 0));
            one("Team lunch on 20 December at noon", "20 December at noon", at(2026, 12, 20, 12, 0));
        } finally {
            minute = 0;
        }
    }

    @Test
    public void datesWithTwoDigitYearsAroundThePivot() {
        ParsedTime dayFirst = one("party 5th of June 99", "5th of June 99", at(1999, 6, 5, 20, 0));
        assertEquals(Set.of(TimeUnit2.YEAR, TimeUnit2.MONTH, TimeUnit2.DAY), dayFirst.tagsTimeStart);
        // The two-digit year pivot lies between 50 and 51: 50 gives 2050, while 51 gives 1951 and
        // 99 gives 1999. A date with no time keeps now's hour, 20:00.
        one("party 5 june 50", "5 june 50", at(2050, 6, 5, 20, 0));
        one("party 2nd of june 99", "2nd of june 99", at(1999, 6, 2, 20, 0));
        one("due 3/14/51", "3/14/51", at(1951, 3, 14, 20, 0));
        one("due 3/14/50", "3/14/50", at(2050, 3, 14, 20, 0));
        // A month alone keeps today's day of month, so May takes the 31st. A bare ordinal stays in
        // the current month even though the 1st has passed.
        one("trip in may", "may", at(2026, 5, 31, 20, 0));
        one("pay rent on the 1st", "1st", at(2026, 3, 1, 20, 0));
    }

    @Test
    public void clockTimes() {
        one("call 3pm", "3pm", at(2026, 3, 31, 15, 0));
        // The matched text stops before the final period. With am or pm given, a time earlier than
        // now stays on today: 3pm and 12 a.m. are not moved to tomorrow.
        one("call 12 a.m.", "12 a.m", at(2026, 3, 31, 0, 0));
        one("call 12pm", "12pm", at(2026, 3, 31, 12, 0));
        one("call 21:30", "21:30", at(2026, 3, 31, 21, 30));
        // A bare number, an hour above 12 with am and 60 minutes are no times.
        assertTrue(parse("take 5").isEmpty());
        assertTrue(parse("call 13am").isEmpty());
        assertTrue(parse("call 9:60").isEmpty());
    }

    @Test
    public void passedTimeWithoutAmPmMovesOn() {
        // 8:30 has passed, 20:30 has not.
        one("call 8:30", "8:30", at(2026, 3, 31, 20, 30));
        // 7:00 and 19:00 have passed: tomorrow, which is in another month.
        ParsedTime seven = one("call 7:00", "7:00", at(2026, 4, 1, 7, 0));
        // The day rolls from March 31 to April 1, so DAY and MONTH join HOUR and MINUTE in the
        // tags.
        assertEquals(Set.of(TimeUnit2.HOUR, TimeUnit2.MINUTE, TimeUnit2.DAY, TimeUnit2.MONTH), seven.tagsTimeStart);
        // A 24-hour time that has passed has no later reading on the same day, so 14:00 goes to
        // tomorrow.
        one("meeting at 14:00", "14:00", at(2026, 4, 1, 14, 0));
    }

    @Test
    public void nestedMatchesArePrunedAndJoinedOnesMerged() {
        // "5th" and "2027" inside the date are dropped; "at" joins the time to it.
        ParsedTime call = one("Call mom on March 5th 2027 at 9pm", "March 5th 2027 at 9pm", at(2027, 3, 5, 21, 0));
        assertEquals(Set.of(TimeUnit2.YEAR, TimeUnit2.MONTH, TimeUnit2.DAY, TimeUnit2.HOUR, TimeUnit2.MINUTE), call.tagsTimeStart);
        one("Dentist Tomorrow at 3PM", "Tomorrow at 3PM", at(2026, 4, 1, 15, 0));
        // "İ" lowercases to two characters with Locale.ROOT; the ranges still fit the input.
        one("İzmir trip tomorrow at 3pm", "tomorrow at 3pm", at(2026, 4, 1, 15, 0));
        // A plain word between the two keeps them apart. Results come in text order, so the time
        // is the second one.
        List<ParsedTime> apart = parse("tomorrow buy 3pm");
        assertEquals(2, apart.size());
        assertEquals("3pm", apart.get(1).text);
    }

    @Test
    public void weekdays() {
        // From Tuesday March 31, the next Monday is April 6. The tag is WEEK rather than DAY.
        assertEquals(Set.of(TimeUnit2.WEEK), one("gym monday", "monday", at(2026, 4, 6, 20, 0)).tagsTimeStart);
        // Today is Tuesday, so tuesday resolves to today, not to a week ahead.
        one("gym tuesday", "tuesday", at(2026, 3, 31, 20, 0));
        // The word every is left out of the matched text.
        one("gym every monday at 6am", "monday at 6am", at(2026, 4, 6, 6, 0));
        // Each weekday gives its own start: Friday April 3 and Monday April 6, both at 6:00.
        one("gym monday and friday at 6am", "monday and friday at 6am", at(2026, 4, 3, 6, 0), at(2026, 4, 6, 6, 0));
    }

    @Test
    public void repeatsAndAmounts() {
        // A repeat word does not move the start, which stays at now.
        ParsedTime daily = one("water plants daily", "daily", at(2026, 3, 31, 20, 0));
        assertEquals(TimeUnit2.DAY, daily.repeatTag);
        assertEquals(1, daily.repeatOften);
        ParsedTime biweekly = one("bi-weekly review", "bi-weekly", at(2026, 3, 31, 20, 0));
        assertEquals(TimeUnit2.WEEK, biweekly.repeatTag);
        assertEquals(2, biweekly.repeatOften);
        // An amount joins the unit after it and moves the time by both; alone, neither moves it.
        assertEquals(Set.of(TimeUnit2.MINUTE), one("in 5 minutes", "5 minutes", at(2026, 3, 31, 20, 5)).tagsTimeEnd);
        // An article counts as one: a week moves March 31 to April 7, and an hour moves 20:00 to
        // 21:00.
        one("trip in a week", "a week", at(2026, 4, 7, 20, 0));
        one("for an hour", "an hour", at(2026, 3, 31, 21, 0));
        one("in minutes", "minutes", at(2026, 3, 31, 20, 0));
        assertEquals(List.of(), parse("take 5"));
    }
}
