/*
 * Checks formatRelative, which writes an instant as text. Its date fields follow the given units,
 * and its clock shows the hour for HOUR or MINUTE but adds minutes only with MINUTE. In the
 * $default calls, mask 2 writes only the date fields that differ from now, and mask 0 writes only
 * the clock.
 */
package app.time;

import static org.junit.Assert.assertEquals;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.TextStyle;
import java.util.Locale;
import java.util.Set;
import org.junit.Test;

public class TimeFormatTest {
    private static final TimeUnit2 Y = TimeUnit2.YEAR, M = TimeUnit2.MONTH, D = TimeUnit2.DAY, H = TimeUnit2.HOUR, MIN = TimeUnit2.MINUTE;
    /**
     * 15:05 makes 3:05PM when minutes are shown and 3PM when they are not.
     */
    private static final LocalDateTime T = LocalDateTime.of(2021, 3, 5, 15, 5);

    private static long at(LocalDateTime t) {
        return t.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String fmt(LocalDateTime t, boolean shortForm, TimeUnit2... units) {
        return TimeFormat.formatRelative(at(t), Set.of(units), false, shortForm);
    }

    private static String changedOnly(LocalDateTime t) {
        return TimeFormat.formatRelative$default(at(t), Set.of(H, MIN), 2);
    }

    private static String month(LocalDateTime t) {
        return t.getMonth().getDisplayName(TextStyle.SHORT, Locale.ENGLISH);
    }

    @Test
    public void dateLayoutFollowsTheShownFields() {
        assertEquals("Mar 5 3:05PM", fmt(T, true, D, H, MIN));
        assertEquals("March 2021", fmt(T, false, M, Y));
        assertEquals("Mar", fmt(T, true, M));
        assertEquals("2021", fmt(T, true, Y));
        // WEEK alone gives the full month name and the day, with no clock.
        assertEquals("March 5", fmt(T, false, TimeUnit2.WEEK));
        // Mask bit 1 empties the units: full date and clock.
        assertEquals("2021-03-05 3:05PM", TimeFormat.formatRelative$default(at(T), Set.of(D), 1));
    }

    @Test
    public void clockWritesTheHourForEitherFlagAndTheMinuteOnlyWhenAsked() {
        assertEquals("3:05PM", fmt(T, true, MIN));
        assertEquals("3PM", fmt(T, true, H));
    }

    @Test
    public void changedOnlyAddsEachDateFieldThatDiffersFromNow() {
        // Fixing now's clock at 15:05 makes every expected string end in 3:05PM, while the date
        // parts vary with the real date.
        LocalDateTime now = LocalDateTime.now().withHour(15).withMinute(5);
        // Picks day 1 or 2, and January or March, so the chosen value always differs from today's.
        int otherDay = now.getDayOfMonth() == 1 ? 2 : 1;
        LocalDateTime otherMonth = now.withMonth(now.getMonthValue() == 1 ? 3 : 1);
        assertEquals("3:05PM", changedOnly(now));
        assertEquals(month(now) + " " + otherDay + " 3:05PM", changedOnly(now.withDayOfMonth(otherDay)));
        assertEquals(month(otherMonth) + " 3:05PM", changedOnly(otherMonth));
        // A different year shows the year alone, with no month or day.
        assertEquals((now.getYear() + 4) + " 3:05PM", changedOnly(now.plusYears(4)));
        assertEquals("3:05PM", TimeFormat.formatRelative$default(at(now.withDayOfMonth(otherDay)), Set.of(H, MIN), 0));
    }
}
