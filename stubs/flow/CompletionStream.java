// Stand-in for onCompletion's flow (flow.CompletionStream in this build): its action stand-ins do nothing, so it hands on the upstream.
package flow;

public final class CompletionStream implements Stream {
    public final Stream upstream;
    public final Object action;

    public CompletionStream(Stream upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return upstream.collect(collector, continuation);
    }
}
