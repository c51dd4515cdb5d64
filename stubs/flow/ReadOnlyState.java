// Stand-in for asStateFlow's read-only view (flow.ReadOnlyState in this build).
package flow;

import kotlinx.coroutines.flow.Flow;

public final class ReadOnlyState implements Flow {
    public final MutableStateHolder state;

    public ReadOnlyState(MutableStateHolder state) {
        this.state = state;
    }

    /**
     * Offers value and collect only, not StateFlow's replayCache.
     */
    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
