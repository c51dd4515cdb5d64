// Stand-in for onStart's flow (flow.PrefixedStream in this build): its action stand-ins do nothing, so it hands on the upstream.
package flow;

public final class PrefixedStream implements Stream {
    public final Object action;
    public final Stream upstream;

    public PrefixedStream(Object action, Stream upstream) {
        this.action = action;
        this.upstream = upstream;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
