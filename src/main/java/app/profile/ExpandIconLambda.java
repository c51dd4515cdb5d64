/*
 * On each invoke it reads the state's current value, unboxes it as a Boolean and passes it with
 * the composer to MenuDefaults.trailingIcon; a value that is not a Boolean fails the cast.
 */
package app.profile;

import kotlin.jvm.functions.Function2;
import runtime.ApiChangesDialogContent;

/**
 * The trailing icon of a dropdown field (kind 2: the repeat unit field), which follows the
 * expanded state.
 */
public final class ExpandIconLambda implements Function2 {
    public final ApiChangesDialogContent expanded;

    public ExpandIconLambda(ApiChangesDialogContent expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MenuDefaults.trailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), (X.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
