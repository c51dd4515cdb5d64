// Stand-in for Room's observed query flow (queries.QueryFlow in this build): a kotlinx-coroutines flow.
package queries;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object> {
    private final Flow<?> flow;

    public QueryFlow(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> completion) {
        return flow.collect(collector, completion);
    }
}
