// Stand-in for cachedIn's flow body (paging.CachingStream in this build).
package paging;

import continuation.ContinuationRef;
import coroutines.SuspendLambdaBase;
import flow.Stream;
import kotlin.jvm.functions.Function2;

public final class CachingStream extends SuspendLambdaBase implements Function2 {
    public final Stream upstream;
    private Object collector;

    public CachingStream(Stream upstream, Object operation, ContinuationRef completion) {
        super(2, completion);
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CachingStream) create(collector, (ContinuationRef) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        CachingStream body = new CachingStream(upstream, null, completion);
        body.collector = value;
        return body;
    }

    // One collector here, so the upstream is handed on to it uncached.
    @Override
    public Object invokeSuspend(Object result) {
        return upstream.collect((kotlinx.coroutines.flow.FlowCollector) collector, completion);
    }
}
