/*
 * Draws a Widgets.button that runs onClick, choosing the button's label lambda from the edit
 * state's mode on every invoke.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import ui.task.ComposableCache;
import ui.task.RepositoryHolder;
import ui.task.TaskEditState;

/**
 * Trailing content of the task title field (kind 15): the button that saves the task, labelled
 * "Save" while editing a saved task and "Add" otherwise.
 */
public final class FieldIconLambda implements Function2 {
    public final Function0 onClick;
    public final TaskEditState state;

    public FieldIconLambda(int kind, Function0 onClick, TaskEditState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A mode that is a RepositoryHolder takes the save label; any other mode falls to the add
        // label, and so does null, because instanceof is false for null.
        f0.g_2 label = this.state.mode instanceof RepositoryHolder ? ComposableCache.saveButtonLambda : ComposableCache.addButtonLambda;
        Widgets.button(this.onClick, null, true, null, null, null, null, null, label, (X.o_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
