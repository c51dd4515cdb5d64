package editor;

import app.time.ParsedTime;
import app.time.TimeUnit2;

import functions.FormatAction;
import functions.Lambda0;

import java.util.Set;

import ui.task.PickerMode;

/**
 * The task editor's composables: the suggestion indicator, the picker dialogs, the time field and
 * the repeat field.
 */
public final class StringBuilders {
    private static final String ISSUE = "Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list";

    private StringBuilders() {
    }

    public static void suggestionIndicator(FormatAction onModeChange, Lambda0 onNext, int index, int count, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException(ISSUE);
    }

    public static void pickerDialogs(PickerMode mode, Long endTime, Long selectedEndTime, FormatAction onEndTime, FormatAction onStartTime,
                                     FormatAction onClose, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException(ISSUE);
    }

    public static void timeField(ParsedTime selected, Object modifier, Set startTimes, Long endTime, FormatAction onStartTime, Lambda0 onClearEnd,
                                 X.o_2 composer, int flags, int mask) {
        throw new UnsupportedOperationException(ISSUE);
    }

    public static void repeatField(Integer every, TimeUnit2 unit, FormatAction onEveryChange, FormatAction onUnitChange, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException(ISSUE);
    }
}
