/*
 * Builds date-time format patterns from flags or from a set of known time units, and formats
 * epoch-millisecond timestamps in the current time zone. formatRelative converts the timestamp to
 * local time and chooses flags. It then has writeParts and appendClock, directly or through
 * FlagsFormatter, write the pattern into a StringBuilderTarget before building a
 * FormatterTemplate. The other methods read the UTC system clock, convert it to the current zone
 * and derive truncated or rounded epoch values, and map TimeUnitEnum onto TimeUnit2.
 */
package app.time;

import datefields.TimeTextAppenders;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import styles.FormatStyle;

import duration.DurationMath;
import duration.DurationScale;
import duration.Durations;

import conversions.DateTimeConversions;

import builders.FormatBuilders;

import datetime.DateTimeCompanion;
import datetime.FormatDefaults;
import datetime.InstantConverter;
import datetime.InstantValue;
import datetime.LocalDateTimeValue;
import datetime.TimeZoneProvider;
import datetime.Zones;

import format.DatePresets;
import format.FieldSeparator;
import format.FormatterTemplate;
import format.LocalDateTimeFormat;
import format.PaddingStyle;
import format.StringBuilderTarget;
import format.TextBuilder;

import literals.CharLiterals;

import timefields.MinuteFields;

import units.TimeUnitEnum;

import java.time.Clock;
import java.time.Instant;
import java.util.Set;

public final class TimeFormat {
        public static void appendClock(TextBuilder textBuilder, boolean hour, boolean minute) {
                // Nothing is written when both flags are false. With minute alone the hour is
                // still written first, giving hour, colon, minute and day period.
                if (hour || minute) {
                        FieldSeparator fieldSeparator = FieldSeparator.NONE;
                        textBuilder.appendHour();
                        if (minute) {
                                CharLiterals.appendChar(textBuilder, ':');
                                MinuteFields.appendMinute(textBuilder);
                        }
                        textBuilder.appendDayPeriod();
                }
        }

	public static String formatRelative(long timeMillis, Set known, boolean changedOnly, boolean shortForm) {
		FormatterTemplate formatterTemplate;
		Intrinsics.checkNotNullParameter(known, "known");
		// The current local time is used only to decide which fields changed.
		LocalDateTimeValue nowLocal = nowLocalDateTime();
		InstantValue.Companion.getClass();
		InstantValue instant = InstantConverter.fromEpochMillis(timeMillis);
		Zones.Companion.getClass();
		LocalDateTimeValue otherLocal = DateTimeConversions.toLocalDateTime(instant, TimeZoneProvider.currentZone());
		// With no known units, writeParts with every flag true takes the full-date branch,
		// followed by a space and hour:minute with the day period.
		if (known.isEmpty()) {
			LocalDateTimeValue.Companion.getClass();
			StringBuilderTarget builder = new StringBuilderTarget(new FormatStyle(2));
			writeParts(builder, true, true, true, true, false);
			CharLiterals.appendChar(builder, ' ');
			appendClock(builder, true, true);
			formatterTemplate = new FormatterTemplate(FormatBuilders.build(builder));
		} else {
		    // Year, month and day each show when they are in the known set or, with changedOnly,
		    // differ from now. Example: now is March 3 and the timestamp is May 3 of the same
		    // year, with known = {HOUR}. Year and day match and the month differs, so the pattern
		    // is month, space, clock.
		    boolean showYear = known.contains(TimeUnit2.YEAR) || (changedOnly && otherLocal.value.getYear() != nowLocal.value.getYear());
		    boolean showMonth = known.contains(TimeUnit2.MONTH) ||
		    (changedOnly && otherLocal.value.getMonth() != nowLocal.value.getMonth());
		    // Week never comes from changedOnly, only from the known set.
		    boolean showWeek = known.contains(TimeUnit2.WEEK);
		    boolean showDay = known.contains(TimeUnit2.DAY) || (changedOnly && otherLocal.value.getDayOfMonth() != nowLocal.value.getDayOfMonth());
		    boolean hour = known.contains(TimeUnit2.HOUR);
		    boolean minute = known.contains(TimeUnit2.MINUTE);
		    DateTimeCompanion companion4 = LocalDateTimeValue.Companion;
		    Function1 format = new FlagsFormatter(showYear, showMonth, showWeek, showDay, shortForm, hour, minute);
		    companion4.getClass();
		    StringBuilderTarget builder2 = new StringBuilderTarget(new FormatStyle(2));

		    format.invoke(builder2);
		    formatterTemplate = new FormatterTemplate(FormatBuilders.build(builder2));
		}

		return LocalDateTimeFormat.format(otherLocal, formatterTemplate);
	}

        // Bit 1 replaces the units with an empty set, bit 2 sets changedOnly, bit 4 clears shortForm.
        public static String formatRelative$default(long timeMillis, Set known, int mask) {
                // Mask 0 keeps known, leaves changedOnly false and shortForm true. Mask 6 keeps
                // known, with changedOnly true and shortForm false.
                return formatRelative(timeMillis, (mask & 1) != 0 ? SetsKt.emptySet() : known, (mask & 2) != 0, (mask & 4) == 0);
        }

        public static void writeParts(TextBuilder textBuilder, boolean year, boolean month, boolean week, boolean day, boolean shortForm) {
                PaddingStyle paddingStyle = PaddingStyle.full;
                if (shortForm) {
                        paddingStyle = PaddingStyle.abbreviated;
                }

                // The branch order sets precedence: day wins over month, month over year, and year
                // over week. So day with year prints the full date preset and ignores month, week
                // and shortForm.
                if (day) {
                        if (year) {
                                int i = FormatDefaults.marker;
                                textBuilder.appendFormat(DatePresets.fullDate());
                                return;
                        }
                        textBuilder.appendMonth(paddingStyle);
                        CharLiterals.appendChar(textBuilder, ' ');
                        textBuilder.appendDay(FieldSeparator.NONE);

                        return;
                }
                if (month) {
                        textBuilder.appendMonth(paddingStyle);
                        if (year) {
                                CharLiterals.appendChar(textBuilder, ' ');
                                TimeTextAppenders.appendYear(textBuilder);
                                return;
                        }
                        return;
                }
                if (year) {
                        TimeTextAppenders.appendYear(textBuilder);
                        return;
                }
                // A week-only request prints month and day, the same as day without year.
                if (week) {
                        textBuilder.appendMonth(paddingStyle);
                        CharLiterals.appendChar(textBuilder, ' ');
                        textBuilder.appendDay(FieldSeparator.NONE);
                }
        }

	// Current local time truncated to the minute, as epoch milliseconds.
	public static long nowLocalMillis() {
		// Rebuilding from five fields drops the seconds and sub-second parts before converting
		// back through the current zone.
		LocalDateTimeValue current = nowLocalDateTime();
		int year = current.value.getYear();
		int month = current.value.getMonthValue();
		int day = current.value.getDayOfMonth();
		int hour = current.value.getHour();
		int minute = current.value.getMinute();
		LocalDateTimeValue nowLocalDateTime = new LocalDateTimeValue(year, month, day, hour, minute);
		Zones.Companion.getClass();

		return DateTimeConversions.toInstant(nowLocalDateTime, TimeZoneProvider.currentZone()).toEpochMillis();
	}

	public static long roundedNow() {
		InstantValue.Companion.getClass();
		Instant theInstant = Clock.systemUTC().instant();
		Intrinsics.checkNotNullExpressionValue(theInstant, "instant(...)");
		InstantValue instant = new InstantValue(theInstant);

		Zones.Companion.getClass();
		LocalDateTimeValue localNow = DateTimeConversions.toLocalDateTime(instant, TimeZoneProvider.currentZone());
		InstantValue instantNow = DateTimeConversions.toInstant(localNow, TimeZoneProvider.currentZone());

		int unit = DurationMath.marker;
		// Subtracting the local hour and minute keeps seconds and milliseconds, so 14:35:27.5
		// local becomes the instant of 00:00:27.5 on that day.
		InstantValue withoutHours = instantNow.plus(DurationMath.negate(Durations.toDuration(localNow.value.getHour(), DurationScale.HOURS)));
		long minutes = Durations.toDuration(localNow.value.getMinute(), DurationScale.MINUTES);
		long total = withoutHours.plus(DurationMath.negate(minutes)).toEpochMillis();

		// Round down to a multiple of 100 seconds.
		long total2 = total / 100000;
		// Integer division floors positive values: 1700000027500 becomes 17000000 and then
		// 1700000000000. So the result can fall up to 99.999 seconds before the instant computed
		// above, even before that local midnight.
		long total3 = total2 * 100000;

		return total3;
	}

        public static LocalDateTimeValue nowLocalDateTime() {
                // Reads the UTC system clock and converts the instant into the local date-time of
                // the current time zone.
                Instant theInstant = Clock.systemUTC().instant();
                Intrinsics.checkNotNullExpressionValue(theInstant, "instant(...)");
                InstantValue instant = new InstantValue(theInstant);
                Zones.Companion.getClass();
                return DateTimeConversions.toLocalDateTime(instant, TimeZoneProvider.currentZone());
        }

        public static TimeUnit2 toTimeUnit(TimeUnitEnum timeUnitEnum) {
                Intrinsics.checkNotNullParameter(timeUnitEnum, "<this>");
                // Maps by declaration position in TimeUnitEnum, from SECOND at 0 up to YEAR at 6.
                // Reordering that enum changes the mapping, and any further constant throws
                // NoWhenBranchMatchedException.
                switch (timeUnitEnum.ordinal()) {
                        case 0:
                                return TimeUnit2.SECOND;
                        case 1:
                                return TimeUnit2.MINUTE;
                        case 2:
                                return TimeUnit2.HOUR;
                        case 3:
                                return TimeUnit2.DAY;
                        case 4:
                                return TimeUnit2.WEEK;
                        case 5:
                                return TimeUnit2.MONTH;
                        case 6:
                                return TimeUnit2.YEAR;
                        default:
                                throw new NoWhenBranchMatchedException();
                }
        }
}
