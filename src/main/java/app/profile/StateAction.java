/*
 * Writes false into the held state whenever it is invoked and returns Unit; invoking it again
 * leaves the state false.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import runtime.ApiChangesDialogContent;

/**
 * Closes what the state shows (kind 8: a dropdown menu's dismiss).
 */
public final class StateAction implements Function0 {
    public final ApiChangesDialogContent state;

    public StateAction(ApiChangesDialogContent state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
