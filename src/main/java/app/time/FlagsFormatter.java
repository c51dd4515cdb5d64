/*
 * Holds seven display flags and, when invoked on a TextBuilder, writes the date parts through
 * TimeFormat.writeParts, then a space if both a date part and a clock part are shown, then the
 * clock through TimeFormat.appendClock. TimeFormat.formatRelative builds it from a set of known
 * units.
 */
package app.time;

import format.TextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import literals.CharLiterals;

public final class FlagsFormatter implements Function1 {
    public final boolean showYear;
    public final boolean showMonth;
    public final boolean showWeek;
    public final boolean showDay;
    public final boolean shortForm;
    public final boolean showHour;
    public final boolean showMinute;

    public FlagsFormatter(boolean showYear2, boolean showMonth2, boolean showWeek2, boolean showDay2, boolean shortForm2, boolean showHour2, boolean showMinute2) {
            this.showYear = showYear2;
            this.showMonth = showMonth2;
            this.showWeek = showWeek2;
            this.showDay = showDay2;
            this.shortForm = shortForm2;
            this.showHour = showHour2;
            this.showMinute = showMinute2;
    }

    @Override
    public final Object invoke(Object obj) {
            TextBuilder Format = (TextBuilder) obj;
            Intrinsics.checkNotNullParameter(Format, "$this$Format");
            TimeFormat.writeParts(Format, this.showYear, this.showMonth, this.showWeek, this.showDay, this.shortForm);
            // Week counts as a date part because writeParts prints month and day for a week-only
            // request.
            boolean hasDate = this.showMonth || this.showDay || this.showYear || this.showWeek;
            boolean hasTime = this.showHour || this.showMinute;
            // A space separates the date part from the clock part.
            if (hasDate && hasTime) {
                    CharLiterals.appendChar(Format, ' ');
            }
                    // Runs even when both clock flags are false, and then appendClock writes
                    // nothing.
                    TimeFormat.appendClock(Format, this.showHour, this.showMinute);
                    return Unit.INSTANCE;
            }
    }
