/*
 * Adapts an action to a Function0 that always returns Unit: invoke runs the action and discards
 * whatever it returned.
 */
package app.profile;

import kotlin.jvm.functions.Function0;


/**
 * Runs the wrapped action (kind 6: the editor's done button).
 */
public final class ActionLambda implements Function0 {
    public final Function0 action;

    public ActionLambda(int kind, Function0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
