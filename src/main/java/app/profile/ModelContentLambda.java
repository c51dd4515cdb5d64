package app.profile;

import app.ui.lambda.LambdaModel;

/**
 * Content drawn from a permission model (kind 5: the label of the onboarding permission button).
 */
public final class ModelContentLambda implements F6.f_2 {
    public final int kind;
    public final LambdaModel model;

    public ModelContentLambda(int kind, LambdaModel model) {
        this.kind = kind;
        this.model = model;
    }

    @Override
    public Object k(Object composer, Object changed) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
