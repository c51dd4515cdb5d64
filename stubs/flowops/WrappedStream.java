// Stand-in for a flow wrapping another (flowops.WrappedStream in this build).
package flowops;

import kotlinx.coroutines.flow.Flow;

public class WrappedStream implements Flow {
    public final Flow upstream;

    public WrappedStream(Flow upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
