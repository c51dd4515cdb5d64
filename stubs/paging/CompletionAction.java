// Stand-in for a flow's onCompletion action (paging.CompletionAction in this build).
package paging;

import continuation.ContinuationRef;
import coroutines.SuspendLambdaBase;

public final class CompletionAction extends SuspendLambdaBase {
    public final int kind;

    public CompletionAction(int arity, ContinuationRef completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        return new CompletionAction(arity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return core.UnitValue.INSTANCE;
    }
}
