package app.profile;

import functions.Lambda0;

import ui.task.ComposableCache;
import ui.task.RepositoryHolder;
import ui.task.TaskEditState;

/**
 * Trailing content of the task title field (kind 15): the button that saves the task, labelled
 * "Save" while editing a saved task and "Add" otherwise.
 */
public final class FieldIconLambda implements F6.f_2 {
    public final Lambda0 onClick;
    public final TaskEditState state;

    public FieldIconLambda(int kind, Lambda0 onClick, TaskEditState state) {
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public Object k(Object composer, Object changed) {
        f0.g_2 label = this.state.mode instanceof RepositoryHolder ? ComposableCache.saveButtonLambda : ComposableCache.addButtonLambda;
        Widgets.button(this.onClick, null, true, null, null, null, null, null, label, (X.o_2) composer, 805306368, 510);
        return kotlin.Unit.INSTANCE;
    }
}
