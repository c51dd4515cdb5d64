// Stand-in for Kotlin's SuspendLambda (renamed x6.i_2 in this build): a continuation; t makes a fresh copy.
package x6;

public abstract class i_2 extends c_2 {
    public i_2(int arity, v6.c_2 completion) {
        super(completion);
    }

    // create(value, completion): lambdas that take a value override it.
    public v6.c_2 t(Object value, v6.c_2 completion) {
        throw new UnsupportedOperationException("This suspending lambda makes no copies");
    }
}
