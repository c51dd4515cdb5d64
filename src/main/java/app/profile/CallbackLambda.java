/*
 * Turns a one-argument callback into a no-argument Function0: every invoke calls the callback with
 * null and returns Unit, dropping the callback's own result.
 */
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


/**
 * Passes null to the wrapped callback (kind 6: clears the editor's end time).
 */
public final class CallbackLambda implements Function0 {
    public final Function1 callback;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
