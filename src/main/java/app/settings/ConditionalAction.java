package app.settings;

import android.content.Context;
import kotlin.Unit;

public final class ConditionalAction implements functions.Action {
    public final functions.FormatAction onFallback;
    public final boolean useFirst;
    public final functions.Action onSuccess;
    public final Context context;

    public ConditionalAction(boolean useFirst, functions.Action onSuccess, functions.FormatAction onFallback, Context context) {
        this.useFirst = useFirst;
        this.onSuccess = onSuccess;
        this.onFallback = onFallback;
        this.context = context;
    }

    @Override // functions.Action
    public final Object invoke() {
        // Exactly one branch runs, chosen by a flag fixed at construction. The fallback receives
        // the stored context, and the result is always Unit.
        if (this.useFirst) {
            this.onSuccess.invoke();
        } else {
            this.onFallback.invoke(this.context);
        }
        return Unit.INSTANCE;
    }
}
