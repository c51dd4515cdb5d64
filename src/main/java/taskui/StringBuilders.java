package taskui;

/** The task editor's composables: the editor sheet and the card of a parsed date phrase. */
public final class StringBuilders {
    private StringBuilders() {
    }

    /** The editor sheet over the editor state, with its ten callbacks. */
    public static void showEditor(editor.TaskEditorState state, functions.FormatAction onTitle, functions.FormatAction onDescription,
            functions.Function0 onNext, functions.Function0 onHide, functions.FormatAction onStartTime, functions.FormatAction onEndTime,
            functions.FormatAction onRepeatTag, functions.FormatAction onRepeatInterval, functions.Function0 onSave,
            functions.Function0 onDelete, runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }

    /** The time found in a parsed phrase. */
    public static void showParsed(app.time.ParsedTime parsed, Object modifier, Object style, Object color, Object onClick, Object trailing,
            runtime.Composer composer, int flags, int mask) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }
}
