// Stand-in for a paging operation lambda (pagingops.IndexedOperation in this build).
package pagingops;

import continuation.ContinuationRef;
import coroutines.SuspendLambdaBase;

public final class IndexedOperation extends SuspendLambdaBase {
    public final int kind;

    public IndexedOperation(int arity, ContinuationRef completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public ContinuationRef create(Object value, ContinuationRef completion) {
        return new IndexedOperation(arity, completion, kind);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return core.UnitValue.INSTANCE;
    }
}
