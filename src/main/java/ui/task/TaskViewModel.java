package ui.task;

import a7.W_2;
import a7.b0_2;
import a7.o0_2;

import androidx.lifecycle.a0_2;

import app.common.ContentHandlerAdapter;

/**
 * uiStateFlow is a read-only view of uiState.
 */
public final class TaskViewModel extends a0_2 {

    public final e3.H_2 repository;

    public final o0_2 uiState;
    public final W_2 uiStateFlow;

    public ContentHandlerAdapter pendingFilters;

    public TaskViewModel(e3.H_2 h_2) {
        this.repository = h_2;
        this.pendingFilters = new ContentHandlerAdapter(17);
        this.uiState = b0_2.c(new TaskUiState());
        this.uiStateFlow = new W_2(this.uiState);
    }

    public final void clearDialog() {
        o0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.uiState;
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                ((TaskUiState) stateFlow.getValue()).mode instanceof RepositoryHolder ? new TaskUiState()
                : TaskUiState.copy((TaskUiState) ((o0_2) this.uiStateFlow.l).getValue(), null, null, null, null, null, null, 0, null, false, null, 767)));
    }

    public final void openDialog() {
        o0_2 stateFlow = this.uiState;
        // When O6.n_2.D0 holds for the current title, pendingFilters is reset to the same adapter the
        // constructor uses before the dialog opens.
        if (O6.n_2.D0(((TaskUiState) stateFlow.getValue()).text)) {
            this.pendingFilters = new ContentHandlerAdapter(17);
        }
        Object value;
        do {
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                TaskUiState.copy((TaskUiState) ((o0_2) this.uiStateFlow.l).getValue(), null, null, null, null, null, null, 0, null, true, null, 767)));
    }

    public final void onHide() {
        clearDialog();
    }

    public final void viewNextParsed() {
        throw new UnsupportedOperationException(ISSUE);
    }

    public final void save() {
        throw new UnsupportedOperationException(ISSUE);
    }

    public final void deleteEditTask() {
        throw new UnsupportedOperationException(ISSUE);
    }

    private static final String ISSUE = "Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list";
}
