// Stand-in for shareIn's launched sharing coroutine (flow.SharingLaunchBlock in this build).
package flow;

import coroutines.SuspendLambdaBase;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class SharingLaunchBlock extends SuspendLambdaBase implements Function2 {
    public final SharingMode started;
    public final Flow upstream;
    public final MutableShared shared;

    /**
     * The initial argument is ignored, and create passes null; kotlinx's sharing coroutine emits
     * its initial value when a WhileSubscribed stop resets the replay cache.
     */
    public SharingLaunchBlock(SharingMode started, Flow upstream, MutableShared shared, Object initial, Continuation completion) {
        super(2, completion);
        this.started = started;
        this.upstream = upstream;
        this.shared = shared;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((SharingLaunchBlock) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new SharingLaunchBlock(started, upstream, shared, null, completion);
    }

    // The upstream's values go into the shared flow; unless eager, from its first subscriber on.
    @Override
    public Object invokeSuspend(Object result) {
        kotlinx.coroutines.flow.Flow<Object> source = upstream;
        // Every mode other than eager waits for the first subscriber and then never stops the
        // upstream.
        if (started != SharingModes.eager) {
            source = kotlinx.coroutines.flow.FlowKt.flatMapConcat(kotlinx.coroutines.flow.FlowKt.take(kotlinx.coroutines.flow.FlowKt.filter(
                    shared.flow.getSubscriptionCount(), (count, c) -> count > 0), 1), (count, c) -> upstream);
        }
        return source.collect(shared.flow, completion);
    }
}
