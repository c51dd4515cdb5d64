// Stand-in for cachedIn's flow body (paging.CachingStream in this build).
package paging;

import coroutines.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/**
 * Acts as a flow body: invoke makes a fresh copy bound to the collector, and the operation
 * argument is dropped.
 */
public final class CachingStream extends SuspendLambdaBase implements Function2 {
    public final Flow upstream;
    private Object collector;

    public CachingStream(Flow upstream, Object operation, Continuation completion) {
        super(2, completion);
        this.upstream = upstream;
    }

    @Override
    public Object invoke(Object collector, Object continuation) {
        return ((CachingStream) create(collector, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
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
