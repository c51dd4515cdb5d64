package app.profile;

import functions.FormatAction;
import functions.Lambda0;

/**
 * Passes null to the wrapped callback (kind 6: clears the editor's end time).
 */
public final class CallbackLambda implements Lambda0 {
    public final FormatAction callback;

    public CallbackLambda(FormatAction callback, int kind) {
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        this.callback.invoke(null);
        return kotlin.Unit.INSTANCE;
    }
}
