// Stand-in for a mapped flow (paging.MappedStream in this build): the paging operations here pass pages on unchanged.
package paging;

import flow.Stream;

public final class MappedStream implements Stream {
    public final Stream upstream;
    public final int kind;

    public MappedStream(Stream upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
