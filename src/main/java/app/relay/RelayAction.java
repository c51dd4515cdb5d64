/*
 * Forwards each emission with the same continuation, so the relay suspends exactly as long as the
 * target's emit does and passes on its result and any exception unchanged.
 */
package app.relay;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Passes each value of the relayed flow on to another collector. */
public final class RelayAction implements FlowCollector<Object> {
    public final FlowCollector<Object> target;

    public RelayAction(FlowCollector<Object> target) {
        this.target = target;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        return target.emit(value, continuation);
    }
}
