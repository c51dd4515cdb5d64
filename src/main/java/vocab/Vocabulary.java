/*
 * Builds, once when the class loads, lowercase lookup tables from date words to what they stand
 * for: month numbers, day-of-month numbers, Weekday constants, numeric values, DateUnit units and
 * repeat frequencies. Every table is a public mutable HashMap filled only by the static block, so
 * all entries exist before any code reads them. Keys are lowercase and partly generated:
 * abbreviations come from prefixes, compound ordinals from the ordinal array, and plurals from an
 * appended "s". Callers must lowercase a word before looking it up, because a capitalised word
 * finds nothing.
 */
package vocab;

import dateparse.DateUnit;
import dateparse.Weekday;

import java.util.HashMap;
import java.util.Map;

/**
 * The words the date rules know, keys in lowercase.
 */
public final class Vocabulary {
    // Month names and abbreviations to month numbers 1 to 12.
    public static final Map<String, Integer> months = new HashMap<>();
    // Ordinal day words ("first" .. "thirty-first", also "twenty first") to day numbers.
    public static final Map<String, Integer> dayWords = new HashMap<>();
    /**
     * Keys are each lowercased enum constant name and its first three letters, plus a few longer
     * short forms added by hand.
     */
    public static final Map<String, Weekday> weekdays = new HashMap<>();
    // Number words, with "a" and "an" as one.
    public static final Map<String, Double> numberWords = new HashMap<>();
    /**
     * Each unit name and short form, with and without a trailing "s".
     */
    public static final Map<String, DateUnit> units = new HashMap<>();
    /**
     * Adverbs of repetition, each mapped to the unit one repeat spans.
     */
    public static final Map<String, DateUnit> frequencies = new HashMap<>();

    static {
        String[] monthNames = {"january", "february", "march", "april", "may", "june", "july", "august", "september", "october", "november", "december"};
        for (int i = 0; i < 12; i++) {
            months.put(monthNames[i], i + 1);
            // Three-letter prefix, e.g. "september" gives "sep" -> 9. For "may" this puts the same
            // key and value twice, which changes nothing.
            months.put(monthNames[i].substring(0, 3), i + 1);
        }
        // Four-letter forms are not produced by the prefix rule, so "sept" is added by hand.
        months.put("sept", 9);

        String[] ordinals = {"first", "second", "third", "fourth", "fifth", "sixth", "seventh", "eighth", "ninth", "tenth",
                "eleventh", "twelfth", "thirteenth", "fourteenth", "fifteenth", "sixteenth", "seventeenth", "eighteenth", "nineteenth", "twentieth"};
        for (int i = 0; i < ordinals.length; i++) {
            // Array index plus one is the day, so "twentieth" at index 19 gives 20.
            dayWords.put(ordinals[i], i + 1);
        }
        // Only the first nine ordinals are used, so this yields 21 ("twenty-first") through 29
        // ("twenty-ninth"), in both hyphen and space spellings.
        for (int i = 0; i < 9; i++) {
            dayWords.put("twenty-" + ordinals[i], 21 + i);
            dayWords.put("twenty " + ordinals[i], 21 + i);
        }
        // 30 and 31 are outside the generated range, so they are added directly.
        dayWords.put("thirtieth", 30);
        dayWords.put("thirty-first", 31);
        dayWords.put("thirty first", 31);

        Weekday[] days = Weekday.values();
        for (Weekday day : days) {
            // Locale.ROOT keeps the lowercasing independent of the device locale, so keys always
            // match lowercased input.
            String name = day.name().toLowerCase(java.util.Locale.ROOT);
            weekdays.put(name, day);
            weekdays.put(name.substring(0, 3), day);
        }
        weekdays.put("tues", Weekday.TUESDAY);
        weekdays.put("thur", Weekday.THURSDAY);
        weekdays.put("thurs", Weekday.THURSDAY);

        String[] numbers = {"zero", "one", "two", "three", "four", "five", "six", "seven", "eight", "nine", "ten", "eleven", "twelve"};
        for (int i = 0; i < numbers.length; i++) {
            // Index equals value, so "twelve" -> 12.0. Values are doubles so that "half" can be
            // 0.5.
            numberWords.put(numbers[i], (double) i);
        }
        numberWords.put("a", 1.0);
        numberWords.put("an", 1.0);
        numberWords.put("half", 0.5);
        numberWords.put("couple", 2.0);
        numberWords.put("fifteen", 15.0);
        numberWords.put("twenty", 20.0);
        numberWords.put("thirty", 30.0);

        // Each row's position indexes DateUnit.values(), so row order must match the enum's
        // declaration order. Row 0 ("second", "sec") maps to values()[0]; reordering either side
        // pairs words with the wrong unit.
        String[][] unitNames = {{"second", "sec"}, {"minute", "min"}, {"hour", "hr"}, {"day"}, {"week", "wk"}, {"month"}, {"year", "yr"}};
        for (int i = 0; i < unitNames.length; i++) {
            for (String name : unitNames[i]) {
                units.put(name, DateUnit.values()[i]);
                // Plural by appending "s", e.g. "min" -> "mins" and "day" -> "days".
                units.put(name + "s", DateUnit.values()[i]);
            }
        }

        frequencies.put("hourly", DateUnit.HOUR);
        frequencies.put("daily", DateUnit.DAY);
        // "nightly" counts as one day, just like "daily".
        frequencies.put("nightly", DateUnit.DAY);
        frequencies.put("weekly", DateUnit.WEEK);
        frequencies.put("monthly", DateUnit.MONTH);
        frequencies.put("yearly", DateUnit.YEAR);
        frequencies.put("annually", DateUnit.YEAR);
    }
}
