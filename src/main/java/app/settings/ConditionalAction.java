/*
 * A no-argument callback whose branch is fixed at construction: if useFirst is true it runs
 * onSuccess, otherwise it passes the stored Context to onFallback.
 */
package app.settings;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ConditionalAction implements Function0 {
    public final Function1 onFallback;
    public final boolean useFirst;
    public final Function0 onSuccess;
    public final Context context;

    public ConditionalAction(boolean useFirst, Function0 onSuccess, Function1 onFallback, Context context) {
        this.useFirst = useFirst;
        this.onSuccess = onSuccess;
        this.onFallback = onFallback;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        if (this.useFirst) {
            this.onSuccess.invoke();
        } else {
            this.onFallback.invoke(this.context);
        }
        // Both branches end here, so the caller always receives Unit whatever the chosen callback
        // returns.
        return Unit.INSTANCE;
    }
}
