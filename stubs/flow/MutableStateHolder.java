// Stand-in for MutableStateFlow (flow.MutableStateHolder in this build): hands on to kotlinx-coroutines.
package flow;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Offers only reading and compareAndSet; kotlinx's MutableStateFlow also has a value setter, emit
 * and tryEmit.
 */
public final class MutableStateHolder implements Flow {
    public final MutableStateFlow<Object> flow;

    public MutableStateHolder(Object initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public Object getValue() {
        return flow.getValue();
    }

    public boolean compareAndSet(Object expected, Object update) {
        return flow.compareAndSet(expected, update);
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
