/*
 * Draws the task editor: showEditor lays out the sheet, the card of the chosen suggestion and a
 * Close button from one TaskEditorState, and showParsed lists the start and end times of a
 * ParsedTime.
 */
package taskui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The task editor's composables: the editor sheet and the card of a parsed date phrase. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The editor sheet over the editor state, with its ten callbacks. */
    public static void showEditor(editor.TaskEditorState state, Function1 onTitle, Function1 onDescription,
            Function0 onNext, Function0 onHide, Function1 onStartTime, Function1 onEndTime,
            Function1 onRepeatTag, Function1 onRepeatInterval, Function0 onSave,
            Function0 onDelete, runtime.Composer composer, int flags) {
        // Starts as PickerMode.NONE and is handed to the sheet content, the only code here that
        // reads it.
        runtime.ApiChangesDialogContent pickerMode = (runtime.ApiChangesDialogContent) editor.StringBuilders.remember(composer,
                new runtime.ApiChangesDialogContent(ui.task.PickerMode.NONE));
        // selection can be null; the sheet and the card receive it as is, and showParsed draws
        // nothing for it.
        app.time.ParsedTime selection = (app.time.ParsedTime) collections.ListUtils.getOrNull(state.matchIndex, state.matches);
        // The bottom sheet: its content, and its dismissal (onHide) as a button.
        new ui.task.DatePickerSheetContent(state, onTitle, onNext, selection, onEndTime, onStartTime, onRepeatInterval,
                onRepeatTag, onDescription, onDelete, onSave, pickerMode).invoke(new layout.ColumnArea() {
                }, composer, 0);
        // The card of the chosen suggestion over the title.
        new app.profile.ScreenContentLambda(selection, state.text, editor.StringBuilders.UNITS, 5).invoke(new layout.ColumnScope() {
        }, composer, 0);
        editor.StringBuilders.button("Close", onHide, composer);
    }

    /** The time found in a parsed phrase. */
    public static void showParsed(app.time.ParsedTime parsed, Object modifier, Object style, Object color, Object onClick, Object trailing,
            runtime.Composer composer, int flags, int mask) {
        if (parsed == null) {
            return;
        }
        // The TreeSet sorts start times ascending and drops duplicates: {900, 300, 900} draws 300,
        // then 900.
        for (Object time : new java.util.TreeSet(parsed.startTimes)) {
            editor.StringBuilders.text(editor.StringBuilders.timeLabel((Long) time, parsed.tagsTimeStart), composer);
        }
        if (parsed.endTime != null) {
            // An end time adds one more line, "Until " followed by its label in the end's own
            // units.
            editor.StringBuilders.text("Until " + editor.StringBuilders.timeLabel(parsed.endTime, parsed.tagsTimeEnd), composer);
        }
    }
}
