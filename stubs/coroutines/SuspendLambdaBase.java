// Stand-in for Kotlin's SuspendLambda (coroutines.SuspendLambdaBase in this build).
package coroutines;

import continuation.ContinuationRef;

public abstract class SuspendLambdaBase extends ContinuationBase implements ContinuationRef {
    public SuspendLambdaBase(int arity, ContinuationRef completion) {
        super(completion);
    }

    public abstract ContinuationRef create(Object value, ContinuationRef completion);
}
