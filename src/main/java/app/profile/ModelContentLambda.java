/*
 * Picks the button's label from the model each time it is invoked.
 */
package app.profile;

import app.ui.lambda.LambdaModel;
import kotlin.jvm.functions.Function2;

/**
 * Content drawn from a permission model (kind 5: the label of the onboarding permission button).
 */
public final class ModelContentLambda implements Function2 {
    public final LambdaModel model;

    public ModelContentLambda(int kind, LambdaModel model) {
        this.model = model;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only a state equal to LambdaStates.INSTANCE counts as granted; any other state, null
        // included, shows the request text.
        boolean granted = app.ui.lambda.LambdaStates.INSTANCE.equals(model.state());
        S.P5_2.d(granted ? "Permission granted" : "Allow notifications", null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
