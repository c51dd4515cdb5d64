package taskitems;

import java.util.List;

/** The list of upcoming tasks, each with its check box (onCheck) and editing on a tap (onEdit). */
public final class TaskList {
    private TaskList() {
    }

    public static void show(List tasks, functions.FormatAction onCheck, functions.FormatAction onEdit, uicore.Modifier modifier,
            runtime.Composer composer, int flags) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }
}
