/*
 * Builds list content from a sync result: invoking it with a list scope adds one list item for
 * each pending event.
 */
package app.ui.lambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Lambdas with captured values; kind 28 is the sync screen's list content over the pending events. */
public final class ComposeLambdaDispatcher implements Function1 {
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        // Each item captures its own event and, when composed, shows the event's toString text
        // through S.P5_2.d.
        for (Object event : ((sync.SyncResult) first).events) {
            ((lazylist.ListScope) scope).items.add((Function2) (composer, flags) -> {
                S.P5_2.d(event.toString(), null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            });
        }
        return kotlin.Unit.INSTANCE;
    }
}
