// Stand-in for asSharedFlow's read-only view (flow.ReadOnlyShared in this build).
package flow;

public final class ReadOnlyShared implements Stream {
    public final MutableShared shared;

    public ReadOnlyShared(MutableShared shared) {
        this.shared = shared;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return shared.collect(collector, continuation);
    }
}
