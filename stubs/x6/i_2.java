// Stand-in for Kotlin's SuspendLambda (renamed x6.i_2 in this build): a continuation; t makes a fresh copy.
package x6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends c_2 {
    /**
     * The arity is ignored here, unlike SuspendLambda, which keeps it.
     */
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    // create(value, completion): lambdas that take a value override it.
    public Continuation t(Object value, Continuation completion) {
        throw new UnsupportedOperationException("This suspending lambda makes no copies");
    }
}
