package app.profile;

import runtime.ApiChangesDialogContent;

/**
 * The trailing icon of a dropdown field (kind 2: the repeat unit field), which follows the
 * expanded state.
 */
public final class ExpandIconLambda implements F6.f_2 {
    public final ApiChangesDialogContent expanded;

    public ExpandIconLambda(ApiChangesDialogContent expanded, int kind) {
        this.expanded = expanded;
    }

    @Override
    public Object k(Object composer, Object changed) {
        MenuDefaults.trailingIcon(((Boolean) this.expanded.getValue()).booleanValue(), (X.o_2) composer);
        return kotlin.Unit.INSTANCE;
    }
}
