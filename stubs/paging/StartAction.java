// Stand-in for a flow's onStart action (paging.StartAction in this build).
package paging;

import continuation.ContinuationRef;
import coroutines.SuspendLambdaBase;

public final class StartAction extends SuspendLambdaBase {
    public StartAction(int arity, ContinuationRef completion) {
        super(arity, completion);
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        return new StartAction(arity, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return core.UnitValue.INSTANCE;
    }
}
