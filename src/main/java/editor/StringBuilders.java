/*
 * Static Compose helpers for the task editor. text and button wrap the library calls the other
 * helpers use, and remember supplies the holders in which pickerDialogs keeps the picked time and
 * repeatField keeps the dropdown's open flag. pickerDialogs is a two-step dialog driven by
 * PickerMode: the DATE step moves on to TIME, and TIME reports the picked instant through
 * onStartTime or onEndTime before closing with NONE.
 */
package editor;

import app.anchor.MultiStepLambda;
import app.time.ParsedTime;
import app.time.TimeFormat;
import app.time.TimeUnit2;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

import ui.task.ComposableCache;
import ui.task.PickerButtonLabel;
import ui.task.PickerMode;

/**
 * The task editor's composables: the suggestion indicator, the picker dialogs, the time field and
 * the repeat field, with the small text and button helpers the task screens share.
 */
public final class StringBuilders {
    /** The repeat units the editor offers, with their words. */
    public static final Map UNITS = new LinkedHashMap();

    static {
        // The LinkedHashMap keeps this insertion order, day to year, when the map is iterated for
        // the dropdown.
        UNITS.put(TimeUnit2.DAY, "day");
        UNITS.put(TimeUnit2.WEEK, "week");
        UNITS.put(TimeUnit2.MONTH, "month");
        UNITS.put(TimeUnit2.YEAR, "year");
    }

    private StringBuilders() {
    }

    public static void text(String text, X.o_2 composer) {
        S.P5_2.d(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
    }

    public static void button(String label, Function0 onClick, X.o_2 composer) {
        app.profile.Widgets.button(onClick, null, true, null, null, null, null, null, (scope, c, f) -> {
            text(label, (X.o_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static Object remember(X.o_2 composer, Object initial) {
        // initial is used only when H() returns X.k.a; it is then passed to c0 and returned.
        // Otherwise H()'s value is returned as it is and initial is ignored.
        Object value = composer.H();
        if (value == X.k.a) {
            value = initial;
            composer.c0(value);
        }
        return value;
    }

    /** A time shown with the given units, or with the date parts that differ from today. */
    public static String timeLabel(long millis, Set units) {
        return TimeFormat.formatRelative$default(millis, units, 2);
    }

    public static void suggestionIndicator(Function1 onModeChange, Function0 onNext, int index, int count, X.o_2 composer, int flags) {
        // index == count stands for "none of the suggestions".
        if (count > 0) {
            // Example: count 3 with index 0 shows "Suggestion 1 of 3", and index 3 shows "No
            // suggestion used"; with count 0 only the pick button is drawn.
            text(index < count ? "Suggestion " + (index + 1) + " of " + count : "No suggestion used", composer);
            button("Next suggestion", onNext, composer);
        }
        // This button is always drawn and opens the picker at its date step.
        button("Pick a time", () -> onModeChange.invoke(PickerMode.DATE), composer);
    }

    /** The date step and then the time step; the picked time becomes a start time or the end time. */
    public static void pickerDialogs(PickerMode mode, Long endTime, Long selectedEndTime, Function1 onEndTime, Function1 onStartTime,
                                     Function1 onClose, X.o_2 composer, int flags) {
        // The dialog starts at the given end time, else at the selected end time, else at
        // TimeFormat.roundedNow().
        long start = endTime != null ? endTime : selectedEndTime != null ? selectedEndTime : TimeFormat.roundedNow();
        // The holder is made from start only when remember stores a new one; otherwise the value
        // already held is used, whatever start is now.
        X.d0_2 picked = (X.d0_2) remember(composer, new X.d0_2(start));
        ZoneId zone = ZoneId.systemDefault();
        // The instant is converted in the device's default zone each time, so the date and time
        // fields show it in local time.
        ZonedDateTime at = Instant.ofEpochMilli(picked.g()).atZone(zone);
        if (mode == PickerMode.DATE) {
            // In the date step, the labelled button moves on to the time step rather than
            // confirming.
            app.profile.Widgets.button(() -> onClose.invoke(PickerMode.TIME), null, true, null, null, null, null, null,
                    new PickerButtonLabel(new runtime.PickerValue(picked.g()), 0), composer, 0, 0);
            // The field shows LocalDate.toString's ISO year-month-day text, and edits are parsed
            // with LocalDate.parse, which throws DateTimeParseException on other text; year, month
            // and day go to MultiStepLambda with the picked holder.
            app.profile.TextFields.textField(at.toLocalDate().toString(), value -> {
                LocalDate date = LocalDate.parse((String) value);
                return new MultiStepLambda(3, picked).invoke(date.getYear(), date.getMonthValue(), date.getDayOfMonth());
            }, null, true, false, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // Cancel closes both steps without reporting a time.
            button("Cancel", () -> onClose.invoke(PickerMode.NONE), composer);
        } else if (mode == PickerMode.TIME) {
            // In the time step, the labelled button goes back to the date step.
            app.profile.Widgets.button(() -> onClose.invoke(PickerMode.DATE), null, true, null, null, null, null, null,
                    new PickerButtonLabel(new runtime.PickerValue(picked.g()), 1), composer, 0, 0);
            // Edits are parsed with LocalTime.parse, which throws on malformed text, and applied
            // with at.with(time), which keeps at's date and zone and replaces only the time of day
            // before the new epoch millis are stored through h.
            app.profile.TextFields.textField(at.toLocalTime().toString(), value -> {
                LocalTime time = LocalTime.parse((String) value);
                picked.h(at.with(time).toInstant().toEpochMilli());
                return kotlin.Unit.INSTANCE;
            }, null, true, false, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
            // Both buttons read the holder's current value, report it and then close with NONE; in
            // any other mode nothing is drawn.
            button("Add start time", () -> {
                onStartTime.invoke(picked.g());
                return onClose.invoke(PickerMode.NONE);
            }, composer);
            button("Set end time", () -> {
                onEndTime.invoke(picked.g());
                return onClose.invoke(PickerMode.NONE);
            }, composer);
        }
    }

    /** The start times picked by hand (a tap removes one) and the end time. */
    public static void timeField(ParsedTime selected, Object modifier, Set startTimes, Long endTime, Function1 onStartTime, Function0 onClearEnd,
                                 X.o_2 composer, int flags, int mask) {
        // Start times and the end time are both shown as hour and minute only.
        Set clock = Set.of(TimeUnit2.HOUR, TimeUnit2.MINUTE);
        // TreeSet orders the start times ascending, so the buttons appear earliest first whatever
        // the order of the input set.
        for (Object time : new TreeSet(startTimes)) {
            // Each button passes its own time to onStartTime.
            button(timeLabel((Long) time, clock), () -> onStartTime.invoke(time), composer);
        }
        if (endTime != null) {
            text("Ends " + timeLabel(endTime, clock), composer);
            // The close button calls onClearEnd; with no end time, neither the label nor the
            // button is drawn.
            app.profile.Widgets.button(onClearEnd, null, true, null, null, null, null, null, ComposableCache.closeIconLambda, composer, 0, 0);
        }
    }

    public static void repeatField(Integer every, TimeUnit2 unit, Function1 onEveryChange, Function1 onUnitChange, X.o_2 composer, int flags) {
        // The dropdown's open flag starts false and lives in the remembered holder, which the
        // setter lambda and the menu content share.
        runtime.ApiChangesDialogContent expanded = (runtime.ApiChangesDialogContent) remember(composer, new runtime.ApiChangesDialogContent(false));
        // A null interval shows as empty text; edits are trimmed and parsed with toIntOrNull, so
        // text that is not an integer reports null to onEveryChange.
        app.profile.TextFields.textField(every == null ? "" : every.toString(), value -> onEveryChange.invoke(StringsKt.toIntOrNull(((String) value).trim())),
                null, true, false, null, ComposableCache.intervalLambda, ComposableCache.zeroLambda, null, false, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
        // UNITS, the current unit, the open flag and onUnitChange are all handed to the menu
        // content.
        androidx.compose.material3.ExposedDropdownMenuBox.show((Boolean) expanded.getValue(), new app.profile.StateSetterLambda(expanded, 6),
                new ui.task.SettingsScreenContent(UNITS, unit, expanded, onUnitChange, 0), composer);
    }
}
