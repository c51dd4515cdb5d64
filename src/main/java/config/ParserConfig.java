/*
 * Holds the date parser's fixed settings and builds starting results from them. now reads the
 * configured clock in the configured zone. createResult uses that time for a fresh, empty result
 * whose parts are either taken as given or left at their defaults, as chosen by a bit mask.
 */
package config;

import dateparse.DateUnit;

import datetime.LocalDateTimeValue;

import h7.H_2;

import model.ParseResult;
import model.TimeField;

import ranges.IndexRange;

import java.time.Clock;
import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Set;

/**
 * The date parser's settings: the hours the day-part words stand for, the time zone, and the
 * clock that gives "now". Also reached as dateconfig.ParseConfig.
 */
public class ParserConfig {
    public final int morningHour;
    public final int afternoonHour;
    public final int eveningHour;
    public final int nightHour;
    public final H_2 timeZone;
    public final Clock clock;

    public ParserConfig(int morningHour, int afternoonHour, int eveningHour, int nightHour, H_2 timeZone, Clock clock) {
        this.morningHour = morningHour;
        this.afternoonHour = afternoonHour;
        this.eveningHour = eveningHour;
        this.nightHour = nightHour;
        this.timeZone = timeZone;
        this.clock = clock;
    }

    // The current local time in the parser's zone, to the minute.
    public LocalDateTimeValue now() {
        // Truncating to minutes drops the seconds and everything below them, so 09:41:27.5 becomes
        // 09:41.
        return new LocalDateTimeValue(LocalDateTime.now(clock.withZone(timeZone.zone)).truncatedTo(ChronoUnit.MINUTES));
    }

    /**
     * A new result of no text, at now, with the given parts. A set mask bit keeps a part's
     * default: 16 weekdays, 32 known fields, 128 repeat unit, 256 repeat amount, 512 anchor unit,
     * 1024 offset amount, 2048 weight (default 1).
     */
    public static ParseResult createResult(ParserConfig config, Set weekdays, Set knownFields, TimeField repeatUnit, Double repeatAmount, TimeField anchor, Double offset, int weight, int mask) {
        // For example, mask 16 | 2048 = 2064 gives empty weekdays and weight 1, while every other
        // part is taken as given. The third set is always empty. repeatUnit and anchor must be
        // DateUnit values whenever their mask bits are clear.
        Set none = Collections.emptySet();
        return new ParseResult("", IndexRange.EMPTY, config.now(), null,
                (mask & 16) != 0 ? none : weekdays,
                (mask & 32) != 0 ? none : knownFields,
                none,
                (mask & 128) != 0 ? null : (DateUnit) repeatUnit,
                (mask & 256) != 0 ? null : repeatAmount,
                (mask & 512) != 0 ? null : (DateUnit) anchor,
                (mask & 1024) != 0 ? null : offset,
                (mask & 2048) != 0 ? 1 : weight);
    }
}
