// Stand-in for a running fold over a flow (paging.RunningStream in this build): the paging operations here pass pages on unchanged.
package paging;

import flow.Stream;

public final class RunningStream implements Stream {
    public final Stream upstream;
    public final Object operation;

    public RunningStream(Stream upstream, Object operation, Object initial) {
        this.upstream = upstream;
        this.operation = operation;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
