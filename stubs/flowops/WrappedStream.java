// Stand-in for a flow wrapping another (flowops.WrappedStream in this build).
package flowops;

import flow.Stream;

public class WrappedStream implements Stream {
    public final Stream upstream;

    public WrappedStream(Stream upstream) {
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
