/*
 * Matches English date and time phrases and turns each match into a ParseResult. Each instance
 * holds an integer kind, clazzint, that selects one branch in both buildPattern, which builds a
 * regex from fixed words or from Vocabulary map keys joined by ParseUtils.alternation, and parse,
 * which reads that regex's groups, looks words up in the same Vocabulary maps and copies a base
 * result from ParserConfig.createResult with a changed date-time and set of known fields. The two
 * switches must stay in step, because parse reads group numbers that only the same kind's pattern
 * defines. Use the two-argument constructor, which sets both the kind and the config that parse
 * reads for hours of day and the time zone.
 */
package app.dateparse;

import config.ParserConfig;

import h7.C_2;
import h7.H_2;
import h7.j_2;
import h7.o_2;
import h7.u_2;
import h7.x_2;
import h7.y_2;

import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import textutil.RegexMatch;

import model.ParseResult;
import model.TimeField;

import P6.d_2;

import a4.g_2;

import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;

import util.ParseUtils;

import vocab.Vocabulary;

/**
 * A class to model a single date/time parsing rule (including pattern & parser)
 */
public final class DateTimeRule {

    /* The configuration to use when handling dates/times */
    public ParserConfig config;

    /**
     * @return The pattern to match relative to this rule
     */
    public final Regex buildPattern() {
        // Kinds 0 to 7 each get their own pattern, while 8 and any other value share the default
        // branch, matching how parse treats them.
        switch (clazzint) {
            case 0:{
                // Kind 0 parse reads only the whole match. Alternatives are tried left to right,
                // so "tmrw" is listed before its prefix "tmr" and is matched whole.
                Regex matcher = new Regex("(today|tmrw|tmr|tmw|tomorrow|yesterday|now|rn|right now)");
                return matcher;
            }

            case 1:{
                // Each word here is given an hour by kind 1 parse. "midnight" still matches
                // because "night" fails on its first letter.
                Regex matcher3 = new Regex("(evening|morning|afternoon|night|midnight|midday|noon|tonight)");
                return matcher3;
            }

            case 2:{
                // Group 1 is the day, as a number with an optional ordinal suffix or a day word.
                // Group 2 is a month name, and the optional group 3 is a year of 2 to 4 digits.
                Regex matcher4 = new Regex(
                        "(" + ParseUtils.dayNumber + "(?:th|st|rd|nd)?|" + ParseUtils.alternation(((Map)Vocabulary.dayWords).keySet()) + ")" +
                                "(?:\\s+(?:of\\s+)?)" +
                                "("+(ParseUtils.alternation(((Map)Vocabulary.months).keySet()))+")"+ "(?:(?:,|,?\\s+|of)(\\d{2,4}))?");
                return matcher4;
            }

            case 3:{
                // No capture group is added, so kind 3 parse looks up the whole matched text,
                // which it does not lowercase.
                Regex matcher5 = ParseUtils.alternation(((Map)Vocabulary.weekdays).keySet());
                return matcher5;
            }

            case 4:{
                // The top-level "|" splits this into bare digits or a number word, so the optional
                // "an", "a" or "-" suffix can follow only the word branch.
                Regex matcher7 = new Regex(new Regex("\\d+") +
                        "|" +
                        ParseUtils.alternation(((Map)Vocabulary.numberWords).keySet()) +
                        "(?:(?:\\s+an|a)?(?:\\s+-)?)?");
                return matcher7;
            }

            case 5:{
                // Group 1 is the unit word. A leading "of " and an "a" or "an " are matched but
                // not captured.
                Regex matcher8 = new Regex("(?:of\\s+)?(?:a|an\\s+)?" + '(' + ParseUtils.alternation(((Map)Vocabulary.units).keySet()) + ')');
                return matcher8;
            }

            case 6:{
                // Group 1 is an optional "bi" prefix followed by a space, "|" or "-". Group 2 is
                // the frequency word, and parse doubles the amount when group 1 is present.
                Regex matcher9 = new Regex("(bi[ |-]?)?" + '(' + ParseUtils.alternation(((Map)Vocabulary.frequencies).keySet()) + ')');
                return matcher9;
            }

            case 7:{
                // Group 1 is a month name or a number, group 2 an optional day after a space, "-"
                // or "/", and group 3 an optional year. For "12/25/2024", if ParseUtils.dayNumber
                // matches "12" and "25", parse reads month 12, day 25, year 2024.
                Regex matcher12 = new Regex("(" + ParseUtils.alternation(((Map)Vocabulary.months).keySet()) + "|" + ParseUtils.dayNumber + ')' +
                        "(?:(?:\\s+|-|/)(" + ParseUtils.dayNumber + "(?:th|st|rd|nd)?|" + ParseUtils.alternation(((Map)Vocabulary.dayWords).keySet()) + "))?" +
                        "(?:(?:,|,?\\s+|-|of|/)(\\d{2,4}))?");
                return matcher12;
            }

            case 8:
            default:{
                // Group 1 is a number, group 2 an ordinal suffix, group 3 a colon, group 4
                // minutes, group 5 am or pm with optional dots, and group 6 a day word as a
                // separate alternative. The default branch of parse reads all six.
                Regex matcher10 = new Regex(
                        "(" + ParseUtils.dayNumber + ')' +
                                "(?:(th|st|rd|nd)|" +
                                "(?:(?:\\s+|\\s*(:)\\s*)(\\d{1,2}))?\\s*([ap]\\.?m\\.?)?)" +
                                "|(" + ParseUtils.alternation(((Map)Vocabulary.dayWords).keySet()) + ')');
                return matcher10;
            }
        }
    }

    /**
     * Parses the given {@link RegexMatch} relative to this rule
     * @param match The match of this rule's pattern
     * @return A {@link ParseResult} with the parsed value, or {@code null} if the match can't be used
     */
    public final ParseResult parse(RegexMatch match) {

        // This dispatch mirrors buildPattern. Placing case 7 after default does not matter in a
        // Java switch, so kind 7 still reaches its own branch while 8 and unknown kinds take
        // default.
        switch (clazzint) {
            case 0:{

                // Each branch that edits a date starts from a fresh base result, and later copies
                // change only its dateTime and knownFields.
                ParseResult result = ParserConfig.createResult(this.config, null, null, null, null, null, null, 0, 4095);
                // Lowercasing with Locale.ROOT keeps the string switch independent of the default
                // locale. A word with no case below leaves the base result unchanged.
                String word = ((String)CollectionsKt.first(match.getGroupValues())).toLowerCase(Locale.ROOT);
                C_2 now = result.dateTime;

                switch (word) {
                    case "today":{
                        result = ParseResult.copy(result, null, null, null, null, null, g_2.M(TimeField.DAY), null, null, null, null, null, 0, 4063);
                        break;
                    }
                    case "tmr":
                    case "tmrw":
                    case "tmw":
                    case "tomorrow":{
                        x_2 today = now.a();
                        j_2 unit = o_2.a;
                        // The tomorrow and yesterday cases differ only in the sign of the offset,
                        // 1 or -1, passed along with the base date to ParseUtils.withDate.
                        result = ParseResult.copy(result, null, null, ParseUtils.withDate(now, y_2.b(today, 1L, unit)), null, null, g_2.M(TimeField.DAY), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "yesterday":{
                        x_2 today = now.a();
                        j_2 unit2 = o_2.a;
                        result = ParseResult.copy(result, null, null, ParseUtils.withDate(now, y_2.b(today, -1L, unit2)), null, null, g_2.M(TimeField.DAY), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "now":
                    case "right now":
                    case "rn":{
                        // "now" keeps the base dateTime and only marks DAY, MINUTE and SECOND as
                        // known.
                        result = ParseResult.copy(result, null, null, null, null, null, ArraysKt.toSet(new TimeField[]{TimeField.DAY, TimeField.MINUTE, TimeField.SECOND}), null, null, null, null, null, 0, 4063);
                        break;
                    }
                }
                return result;

            }

            case 1:{

                ParseResult result2 = ParserConfig.createResult(this.config, null, null, null, null, null, null, 0, 4095);
                String word = ((String)CollectionsKt.first(match.getGroupValues())).toLowerCase(Locale.ROOT);
                // The fields are captured once before the switch, so the single case that runs
                // adds its field or fields to that base set.
                Set fields = result2.knownFields;

                switch (word) {
                    case "evening":{
                        // Minute is set to 0 alongside the configured hour, so "evening" means
                        // exactly config.eveningHour:00.
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, this.config.eveningHour, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "midday":
                    case "noon":{
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, 12, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "night":{
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, this.config.nightHour, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "morning":{
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, this.config.morningHour, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "afternoon":{
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, this.config.afternoonHour, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "midnight":{
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, 24, 0, null, 39), null, null, SetsKt.plus(fields, TimeField.HOUR), null, null, null, null, null, 0, 4059);
                        break;
                    }
                    case "tonight":{
                        // Unlike "night", which uses the same hour, "tonight" also adds DAY to the
                        // known fields.
                        result2 = ParseResult.copy(result2, null, null, ParseUtils.withFields(result2.dateTime, null, null, null, this.config.nightHour, 0, null, 39), null, null, SetsKt.plus(SetsKt.plus(fields, TimeField.HOUR), TimeField.DAY), null, null, null, null, null, 0, 4059);
                        break;
                    }
                }
                return result2;

            }

            case 2:{

                ParseResult result3 = ParserConfig.createResult(this.config, null, null, null, null, null, null, 0, 4095);

                Locale locale = Locale.ROOT;

                // The year is applied first, so it is kept if the day and month succeed. A blank
                // group 3 is treated as having no year.
                String text = match.getGroupValues().get(3).toLowerCase(locale);

                if(!StringsKt.isBlank(text)) {
                    // Two-digit years above 50 fall in the 1900s, the others in the 2000s
                    if(text.length() == 2) {
                        // For example, "99" becomes 1999, "50" becomes 2050 and "07" becomes 2007.
                        if(Integer.parseInt(text) > 50) {
                            result3 = ParseResult.copy(result3, null, null, ParseUtils.withFields(result3.dateTime, Integer.valueOf(Integer.parseInt(text) + 1900), null, null, null, null, null, 62), null, null, SetsKt.plus(result3.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);
                        } else {

                            result3 = ParseResult.copy(result3, null, null, ParseUtils.withFields(result3.dateTime, Integer.valueOf(Integer.parseInt(text) + 2000), null, null, null, null, null, 62), null, null, SetsKt.plus(result3.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);
                        }
                    } else {

                        // Years of 3 or 4 digits are used exactly as written, for example "2024"
                        // stays 2024.
                        result3 = ParseResult.copy(result3, null, null, ParseUtils.withFields(result3.dateTime, Integer.valueOf(Integer.parseInt(text)), null, null, null, null, null, 62), null, null, SetsKt.plus(result3.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);
                    }

                }

                String text2 = match.getGroupValues().get(2).toLowerCase(locale);

                String text3 = match.getGroupValues().get(1).toLowerCase(locale);

                // If the month name is not a key of Vocabulary.months, the whole match is rejected
                // with null, even when a year was parsed.
                Integer month = (Integer) ((Map) Vocabulary.months).get(text2);

                ParseResult parsed;

                if(month != null) {

                    // A day word is looked up first. Otherwise every ordinal suffix is stripped,
                    // so "3rd" becomes "3" and "21st" becomes "21". parseInt throws
                    // NumberFormatException if what remains is not an integer.
                    Integer namedDay = (Integer) ((Map) Vocabulary.dayWords).get(text3);
                    int dayOfMonth;
                    if(namedDay != null) {
                        dayOfMonth = namedDay;
                    } else {
                        Pattern suffix = Pattern.compile("th|st|rd|nd");
                        String digits = suffix.matcher(text3).replaceAll("");
                        dayOfMonth = Integer.parseInt(digits);
                    }

                    // Only the day and month are set here. YEAR is already among the known fields
                    // when group 3 gave a year.
                    parsed = ParseResult.copy(result3, null, null, ParseUtils.withFields(result3.dateTime, null, month, dayOfMonth, null, null, null, 57), null, null, SetsKt.plus(SetsKt.plus(result3.knownFields, TimeField.DAY), TimeField.MONTH), null, null, null, null, null, 0, 4059);

                } else {
                    parsed = null;
                }

                return parsed;
            }

            case 3:{

                // The lookup uses the raw match text, not lowercased, and requireNonNull throws
                // NullPointerException instead of returning null when no key matches exactly.
                Object weekday = ((Map) Vocabulary.weekdays).get(match.getValue());
                Objects.requireNonNull(weekday);

                Set days = g_2.M(weekday);

                Set units = g_2.M(TimeField.WEEK);

                // No date is computed. The weekday and WEEK are handed to createResult as its
                // first two arguments.
                return ParserConfig.createResult(this.config, days, units, null, null, null, null, 0, 4047);
            }

            case 4:{

                // A number word takes its mapped value. Anything else goes through parseDouble, so
                // "3" gives 3.0, and text that is not numeric throws NumberFormatException.
                Double known = (Double) ((Map) Vocabulary.numberWords).get(match.getValue());

                Double amount = known != null ? known.doubleValue() : Double.parseDouble(match.getValue());

                // "a" / "an" only imply an amount of one
                int amountSpecified = !match.getValue().equals("a") && !match.getValue().equals("an") ? 1 : 0;

                // The flag is 0 only when the text is exactly "a" or "an", so "3" passes amount
                // 3.0 with flag 1.
                return ParserConfig.createResult(this.config, null, null, null, null, null, amount, amountSpecified, 1023);
            }

            case 5:{

                // The unit word from group 1 must be an exact key. Otherwise requireNonNull throws
                // NullPointerException.
                Object named = ((Map) Vocabulary.units).get(match.getGroupValues().get(1));
                Objects.requireNonNull(named);

                TimeField unit = (TimeField) named;

                return ParserConfig.createResult(this.config, null, null, null, null, unit, null, 0, 3583);
            }

            case 6:{

                // A blank group 1 means there was no "bi" prefix.
                boolean notBiPrefixed = StringsKt.isBlank(match.getGroupValues().get(1));

                Object named = ((Map) Vocabulary.frequencies).get(match.getGroupValues().get(2));
                Objects.requireNonNull(named);

                TimeField unit = (TimeField) named;

                // For example, with a "bi" prefix the amount is 2.0, and without one it is 1.0.
                Double amount = !notBiPrefixed ? (Double)2.0 : (Double)1.0;

                return ParserConfig.createResult(this.config, null, null, unit, amount, null, null, 0, 3711);
            }

            default:{

                ParseResult result6 = ParserConfig.createResult(this.config, null, null, null, null, null, null, 0, 4095);

                // Dots are removed, so "p.m." becomes "pm", which is the form compared below.
                String meridiem = match.getGroupValues().get(5);
                String meridiemText;
                if (StringsKt.isBlank(meridiem)) {
                    meridiemText = null;
                } else {
                    meridiemText = StringsKt.replace(meridiem, ".", "", false);
                }

                boolean noColon = StringsKt.isBlank(match.getGroupValues().get(3));

                Locale locale = Locale.ROOT;

                String hourText = match.getGroupValues().get(1).toLowerCase(locale);

                boolean noSuffix = StringsKt.isBlank(match.getGroupValues().get(2));

                String minuteText = match.getGroupValues().get(4).toLowerCase(locale);

                String dayWord = match.getGroupValues().get(6).toLowerCase(locale);

                boolean noDayWord = StringsKt.isBlank(dayWord);

                Set fields = result6.knownFields;
                C_2 now = result6.dateTime;

                // The three paths exclude one another. A day word gives a day of month. An ordinal
                // suffix makes group 1 a day of month, so "5th" gives day 5. Otherwise group 1 is
                // read as an hour. Any path that cannot produce a value falls through to the final
                // null.
                if (!noDayWord) {
                    Integer day = (Integer) ((Map) Vocabulary.dayWords).get(dayWord);
                    if (day != null) {
                        return ParseResult.copy(result6, null, null, ParseUtils.withFields(now, null, null, day, null, null, null, 59), null, null, SetsKt.plus(fields, TimeField.DAY), null, null, null, null, null, 0, 4059);
                    }
                } else if (!noSuffix) {
                    Integer day = StringsKt.toIntOrNull(hourText);
                    if (day != null) {
                        return ParseResult.copy(result6, null, null, ParseUtils.withFields(now, null, null, day, null, null, null, 59), null, null, SetsKt.plus(fields, TimeField.DAY), null, null, null, null, null, 0, 4059);
                    }
                } else {
                    Integer hourValue = StringsKt.toIntOrNull(hourText);
                    if (hourValue != null) {
                        int hour = hourValue;
                        // A bare number is accepted as a time only if it is under 24, has a
                        // meridiem or a colon, and is at most 12 when marked "am". So "15:30"
                        // passes, while "7" and "15am" give null.
                        if (hour < 24 && (meridiemText != null || !noColon) && (hour <= 12 || !Objects.equals(meridiemText, "am"))) {
                            Integer checkedMinute = StringsKt.toIntOrNull(minuteText);
                            // A missing minute counts as 0 in this check, and values of 60 or more
                            // give null.
                            if ((checkedMinute != null ? checkedMinute.intValue() : 0) < 60) {
                                // Days to move forward when the time has already passed
                                int dayOffset = 1;
                                if (!Objects.equals(meridiemText, "am")) {
                                    // With "pm", hours under 12 gain 12, so "3pm" becomes 15 and
                                    // "12pm" stays 12. The day never moves here, even if that time
                                    // has already passed.
                                    if (Objects.equals(meridiemText, "pm")) {
                                        if (hour < 12) {
                                            hour += 12;
                                        }
                                        dayOffset = 0;
                                    } else {
                                        // Without am/pm, pick the next occurrence 12 (or 24) hours on if the time is already past
                                        int step = 12;
                                        if (hour > 12) {
                                            step = 24;
                                        }
                                        Integer givenMinute = StringsKt.toIntOrNull(minuteText);
                                        int minuteOfHour;
                                        if (givenMinute != null) {
                                            minuteOfHour = givenMinute;
                                        } else {
                                            minuteOfHour = 0;
                                        }
                                        // This is the base time as minutes since midnight, for
                                        // example 14:30 gives 870.
                                        int nowMinutes = now.l.getHour() * 60;
                                        int minutesOfDay = now.l.getMinute() + nowMinutes;
                                        // With a base of 14:30 (870) and input "9:00", 870 >= 540,
                                        // so shifted is 21, and 870 < 1260 gives dayOffset 0 and
                                        // hour 21. At 22:00 (1320) the second test fails, so the
                                        // time stays 9:00 with dayOffset 1. At 16:00, "15:00" uses
                                        // step 24, so shifted 39 gives dayOffset 1 and hour 15.
                                        if (minutesOfDay >= hour * 60 + minuteOfHour) {
                                            int shifted = step + hour;
                                            if (minutesOfDay < 60 * shifted + minuteOfHour) {
                                                dayOffset = shifted / 24;
                                                hour = shifted % 24;
                                            }
                                        } else {
                                            // The time is still ahead on the base day, so no shift
                                            // is needed.
                                            dayOffset = 0;
                                        }
                                    }
                                } else {
                                    // "12am" maps to hour 0, and am times never move the day.
                                    if (hour == 12) {
                                        hour = 0;
                                    }
                                    dayOffset = 0;
                                }
                                Integer finalHour = hour;
                                int minute;
                                // The range check above read an unparsable minute as 0, but here a
                                // non-blank minute that is not an integer rejects the match.
                                if (StringsKt.isBlank(minuteText)) {
                                    minute = 0;
                                } else {
                                    Integer parsedMinute = StringsKt.toIntOrNull(minuteText);
                                    if (parsedMinute == null) {
                                        return null;
                                    }
                                    minute = parsedMinute;
                                }
                                // Only the hour and minute change here. Any day shift is applied
                                // afterwards on this copy.
                                ParseResult timed = ParseResult.copy(result6, null, null,
                                        ParseUtils.withFields(now, null, null, null, finalHour, minute, null, 39), null, null,
                                        SetsKt.plus(SetsKt.plus(fields, TimeField.HOUR), TimeField.MINUTE), null, null, null, null, null, 0,
                                        4059);
                                // A shift is computed through the config time zone by dayOffset,
                                // and DAY is always marked known. MONTH and YEAR are added only
                                // when they differ before and after, for example a move from
                                // December into January adds both.
                                if (dayOffset > 0) {
                                    H_2 zone = this.config.timeZone;
                                    C_2 before = timed.dateTime;
                                    u_2 instant = B1.a_2.p(before, zone);
                                    C_2 after = B1.a_2.q(instant.a(P6.g_2.n(dayOffset, d_2.DAYS)), this.config.timeZone);
                                    // The copy into a new mutable set leaves the known fields of
                                    // the earlier result untouched.
                                    Set changed = CollectionsKt.toMutableSet(timed.knownFields);
                                    changed.add(TimeField.DAY);
                                    if (before.l.getMonthValue() != after.l.getMonthValue()) {
                                        changed.add(TimeField.MONTH);
                                    }
                                    if (before.l.getYear() != after.l.getYear()) {
                                        changed.add(TimeField.YEAR);
                                    }
                                    timed = ParseResult.copy(timed, null, null, after, null, null, changed, null, null, null, null,
                                            null, 0, 4059);
                                }
                                return timed;
                            }
                        }
                    }
                }
                return null;
            }

            case 7:{

                ParseResult result = ParserConfig.createResult(this.config, null, null, null, null, null, null, 0, 4095);

                Locale locale = Locale.ROOT;

                // As in kind 2, the year is applied before the month and day are checked, and a
                // blank group 3 means there is no year.
                String text = match.getGroupValues().get(3).toLowerCase(locale);

                if(!StringsKt.isBlank(text)) {
                    // Two-digit years above 50 fall in the 1900s, the others in the 2000s
                    if(text.length() == 2) {
                        if(Integer.parseInt(text) > 50) {

                            result = ParseResult.copy(result, null, null, ParseUtils.withFields(result.dateTime, Integer.valueOf(Integer.parseInt(text) + 1900), null, null, null, null, null, 62), null, null, SetsKt.plus(result.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);

                        }
                        else {

                            result = ParseResult.copy(result, null, null, ParseUtils.withFields(result.dateTime, Integer.valueOf(Integer.parseInt(text) + 2000), null, null, null, null, null, 62), null, null, SetsKt.plus(result.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);
                        }
                    } else {

                        result = ParseResult.copy(result, null, null, ParseUtils.withFields(result.dateTime, Integer.valueOf(Integer.parseInt(text)), null, null, null, null, null, 62), null, null, SetsKt.plus(result.knownFields, TimeField.YEAR), null, null, null, null, null, 0, 4059);

                    }

                }

                String text2 = match.getGroupValues().get(1).toLowerCase(locale);

                String text3 = match.getGroupValues().get(2).toLowerCase(locale);

                // A null number means group 1 was a month name rather than digits.
                Integer number = StringsKt.toIntOrNull(text2);

                Set fields = result.knownFields;
                C_2 now = result.dateTime;

                ParseResult parsed;

                // A month name with no day sets only the month. requireNonNull throws
                // NullPointerException if the name is not a key.
                if(number == null && text3.equals("")) {

                    Object month = ((Map) Vocabulary.months).get(text2);
                    Objects.requireNonNull(month);

                    parsed = ParseResult.copy(result, null, null, ParseUtils.withFields(now, null, (Integer) month, null, null, null, null, 61), null, null, SetsKt.plus(fields, TimeField.MONTH), null, null, null, null, null, 0, 4059);

                }
                else if(!text3.equals("")) {

                    // A month given by name takes its mapped value, and otherwise group 1 must
                    // parse as an integer, so "12/25" gives month 12, day 25.
                    Integer namedMonth = (Integer) ((Map) Vocabulary.months).get(text2);
                    Integer month = namedMonth != null ? namedMonth.intValue() : Integer.parseInt(text2);

                    Integer namedDay = (Integer) ((Map) Vocabulary.dayWords).get(text3);
                    int dayOfMonth;
                    if(namedDay != null) {
                        dayOfMonth = namedDay;
                    }
                    else {
                        Pattern suffix = Pattern.compile("th|st|rd|nd");
                        String digits = suffix.matcher(text3).replaceAll("");
                        dayOfMonth = Integer.parseInt(digits);
                    }

                    parsed = ParseResult.copy(result, null, null, ParseUtils.withFields(now, null, month, dayOfMonth, null, null, null, 57), null, null, SetsKt.plus(SetsKt.plus(fields, TimeField.DAY), TimeField.MONTH), null, null, null, null, null, 0, 4059);

                }
                else {
                    // A bare number with no day, such as "5", is rejected.
                    parsed = null;
                }

                return parsed;
            }

        }

    }

    /**
     * Sets up the lazily built pattern of this rule; leaves the rule kind and config unset
     *
     * @param config The configuration for parsing/adjusting date/times
     */
    public DateTimeRule(ParserConfig config, boolean unusedFlag, short unusedTag) {
        LazyKt.lazy(this::buildPattern);
    }

    /**
     * Instantiates a new {@link DateTimeRule} from the given
     * {@link ParserConfig} and rule kind
     *
     * @param config The configuration for parsing/adjusting date/times
     * @param clazzint Which rule this instance implements
     */
    public DateTimeRule(ParserConfig config,  int clazzint) {
        // clazzint and config are assigned after delegating, so both are set before any call to
        // buildPattern or parse, each of which switches on clazzint, and parse also dereferences
        // config.
        this(config, false, (short) 0);
        this.clazzint = clazzint;

        this.config = config;

    }

    /* Selects which rule this instance implements */
    public int clazzint;

}
