package ui.task;

import a7.W_2;
import a7.b0_2;
import a7.o0_2;

import androidx.lifecycle.a0_2;

import app.common.O0_2;

/**
 * Only this class writes mutableState; state wraps it.
 */
public final class TaskViewModel extends a0_2 {

    public final e3.H_2 repository;

    public final o0_2 mutableState;
    public final W_2 state;

    public O0_2 inputState;

    public TaskViewModel(e3.H_2 h_2) {
        this.repository = h_2;
        this.inputState = new O0_2(17);
        this.mutableState = b0_2.c(new TaskUiState());
        this.state = new W_2(this.mutableState);
    }

    public final void clearDialog() {
        o0_2 stateFlow;
        Object value;
        do {
            stateFlow = this.mutableState;
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                ((TaskUiState) stateFlow.getValue()).mode instanceof RepositoryHolder ? new TaskUiState()
                : TaskUiState.copy((TaskUiState) ((o0_2) this.state.l).getValue(), null, null, null, null, null, null, 0, null, false, null, 767)));
    }

    public final void openDialog() {
        o0_2 stateFlow = this.mutableState;
        // When O6.n_2.D0 holds for the current title, inputState is reset to the same O0_2(17) the
        // constructor uses before the dialog opens.
        if (O6.n_2.D0(((TaskUiState) stateFlow.getValue()).title)) {
            this.inputState = new O0_2(17);
        }
        Object value;
        do {
            value = stateFlow.getValue();
            TaskUiState current = (TaskUiState) value;
        } while (!stateFlow.i(value,
                TaskUiState.copy((TaskUiState) ((o0_2) this.state.l).getValue(), null, null, null, null, null, null, 0, null, true, null, 767)));
    }
}
