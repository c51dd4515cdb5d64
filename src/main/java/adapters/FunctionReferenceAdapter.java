/*
 * Passes one-argument calls on to DispatchLambda1. The same constructor arguments reach both the
 * superclass and a private DispatchLambda1, and every invoke goes to that target unchanged.
 */
package adapters;

import app.ui.host.DispatchLambda1;
import kotlin.jvm.functions.Function1;

/**
 * The one-argument function reference of DispatchLambda1, reached under this name: it takes the same
 * constructor arguments and hands each call to a DispatchLambda1 built from them.
 */
public final class FunctionReferenceAdapter extends G6.i_2 implements Function1 {
    private final DispatchLambda1 target;

    public FunctionReferenceAdapter(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        // The superclass takes the arguments in a different order and without i3.
        super(i, i2, cls, obj, str, str2);
        this.target = new DispatchLambda1(i, obj, cls, str, str2, i2, i3);
    }

    @Override
    public final Object invoke(Object obj) {
        return this.target.invoke(obj);
    }
}
