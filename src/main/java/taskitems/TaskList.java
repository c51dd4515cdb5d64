/*
 * Lists task occurrences, each with a check button, a title button, an optional time and an
 * optional repeat line; onCheck receives the TaskSingle and onEdit the task id.
 */
package taskitems;

import java.util.List;
import kotlin.jvm.functions.Function1;

/** The list of upcoming tasks, each with its check box (onCheck) and editing on a tap (onEdit). */
public final class TaskList {
    private TaskList() {
    }

    public static void show(List tasks, Function1 onCheck, Function1 onEdit, uicore.Modifier modifier,
            runtime.Composer composer, int flags) {
        items(tasks, onCheck, onEdit, composer);
    }

    /** Each task occurrence (TaskSingle) with its check button, its title opening it and its time; a done one reads "Done". */
    public static void items(List tasks, Function1 onCheck, Function1 onEdit, X.o_2 composer) {
        // Times are labelled with hours and minutes only.
        java.util.Set clock = java.util.Set.of(app.time.TimeUnit2.HOUR, app.time.TimeUnit2.MINUTE);
        for (Object task : tasks) {
            ap.panini.procrastaint.data.entities.TaskSingle single = (ap.panini.procrastaint.data.entities.TaskSingle) task;
            // The label depends on completion, but the click always calls onCheck with the
            // occurrence.
            editor.StringBuilders.button(single.completion != null ? "Done" : "Check", () -> onCheck.invoke(single), composer);
            editor.StringBuilders.button(single.info.title, () -> onEdit.invoke(single.info.taskId), composer);
            // An occurrence without a start time shows no time line.
            if (single.meta.startTime != null) {
                editor.StringBuilders.text(editor.StringBuilders.timeLabel(single.currentEventTime, clock), composer);
            }
            if (single.meta.repeatTag != null) {
                // repeatOften 2 with repeatTag "WEEK" reads "Repeats every 2 week(s)".
                editor.StringBuilders.text("Repeats every " + single.meta.repeatOften + " " + single.meta.repeatTag.toLowerCase() + "(s)", composer);
            }
        }
    }
}
