package ap.panini.procrastaint.ui;

import ui.task.TaskViewModel;

/** The launcher activity. n is its main screen and m a bottom navigation item. */
public final class MainActivity extends d.l_2 {
    public static final int E = 0;

    /** The main screen: a scaffold with the "New task" button, the editor and the nav host. */
    public final void n(TaskViewModel viewModel, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException("App start: the activity, DI, the Compose host and the first screens");
    }

    /** A bottom navigation item that opens destination through navigator. */
    public final void m(w5.a_2 navigator, y5.e_2 destination, j0.o_2 modifier, X.o_2 composer, int flags) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }
}
