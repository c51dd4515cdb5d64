// Stand-in for asStateFlow's read-only view (flow.ReadOnlyState in this build).
package flow;

public final class ReadOnlyState implements Stream {
    public final MutableStateHolder state;

    public ReadOnlyState(MutableStateHolder state) {
        this.state = state;
    }

    public Object getValue() {
        return state.getValue();
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
