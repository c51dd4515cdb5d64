// Stand-in for MutableSharedFlow (flow.MutableShared in this build): hands on to kotlinx-coroutines.
package flow;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class MutableShared implements Flow {
    public final MutableSharedFlow<Object> flow;

    public MutableShared(int replay, int extraBuffer, channels.OverflowPolicy overflow) {
        this.flow = SharedFlowKt.MutableSharedFlow(replay, extraBuffer, BufferOverflow.valueOf(overflow.name()));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
