/*
 * Passes whatever value it receives straight into the held state, with no check or conversion, so
 * the caller decides the type stored; null is passed through as well.
 */
package app.profile;

import kotlin.jvm.functions.Function1;
import runtime.ApiChangesDialogContent;

/**
 * Writes the value it receives into the state (kinds 4 and 5: the editor's picker mode; 6: whether the repeat unit menu is open).
 */
public final class StateSetterLambda implements Function1 {
    public final ApiChangesDialogContent state;

    public StateSetterLambda(ApiChangesDialogContent state, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
