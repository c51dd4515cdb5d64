// Stand-in for Kotlin's SuspendLambda (coroutines.SuspendLambdaBase in this build).
package coroutines;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends ContinuationBase {
    /**
     * Drops arity, which Kotlin's SuspendLambda keeps and reports through getArity.
     */
    public SuspendLambdaBase(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Continuation create(Object value, Continuation completion);
}
