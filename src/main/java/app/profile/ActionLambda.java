package app.profile;

import functions.Lambda0;

/**
 * Runs the wrapped action (kind 6: the editor's done button).
 */
public final class ActionLambda implements Lambda0 {
    public final Lambda0 action;

    public ActionLambda(int kind, Lambda0 action) {
        this.action = action;
    }

    @Override
    public Object invoke() {
        this.action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
