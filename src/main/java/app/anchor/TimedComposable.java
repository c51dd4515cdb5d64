/*
 * Replays one of two composables with a long value and a target. The constructor used sets kind: 0
 * calls l0_2.c with a content block, and 1 calls V.k.a with an I_2.
 */
package app.anchor;

import kotlin.jvm.functions.Function2;

public final class TimedComposable implements Function2 {
    public final int kind;
    public final long value;
    public final Object target;

    public TimedComposable(long value, f0.g_2 target, int changed) {
        this.kind = 0;
        this.value = value;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int kind = this.kind;
        X.o_2 composer = (X.o_2) arg1;
        // The change bits passed on are X.b_2.A(1) every time, whatever was given at construction.
        int changed = X.b_2.A(1);
        switch (kind) {
            case 0:
                l0_2.c(this.value, (f0.g_2) this.target, composer, changed);
                break;
            default:
                V.k.a((I_2) this.target, this.value, composer, changed);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public TimedComposable(I_2 target, long value, int changed) {
        this.kind = 1;
        this.target = target;
        this.value = value;
    }
}
