/*
 * Holds the suspended state of a coroutine call. w stores the resumed result, sets the sign bit of
 * label, and calls androidx.compose.material3.internal.a_2.a again with this frame.
 */
package app.anchor;

import kotlin.coroutines.Continuation;

public final class AnchorMeasureContinuation extends x6.c_2 {
    public Object result;
    public int label;

    public AnchorMeasureContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return androidx.compose.material3.internal.a_2.a(null, null, this);
    }
}
