// Stand-in for shareIn's launched sharing coroutine (flow.SharingLaunchBlock in this build).
package flow;

import continuation.ContinuationRef;
import coroutines.SuspendLambdaBase;
import functions.BinaryFunction;

public final class SharingLaunchBlock extends SuspendLambdaBase implements BinaryFunction {
    public final SharingMode started;
    public final Stream upstream;
    public final MutableShared shared;
    public final Object initial;

    public SharingLaunchBlock(SharingMode started, Stream upstream, MutableShared shared, Object initial, ContinuationRef completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
        this.initial = initial;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SharingLaunchBlock) create(scope, (ContinuationRef) continuation)).invokeSuspend(core.UnitValue.INSTANCE);
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        return new SharingLaunchBlock(started, upstream, shared, initial, completion);
    }

    // The upstream stand-ins carry no values yet, so there is nothing to share.
    @Override
    public Object invokeSuspend(Object result) {
        return core.UnitValue.INSTANCE;
    }
}
