/*
 * Composable callback that redraws a content block using a fixed duration and state. invoke casts
 * its first argument to the composer, ignores the second, and forwards to E_2.c when kind is 0 and
 * to l0_2.b for any other kind.
 */
package app.anchor;

import kotlin.jvm.functions.Function2;

public final class AnchoredContentLambda implements Function2 {
    public final int kind;
    public final long duration;
    public final S0.U_2 state;
    public final Function2 content;
    public final int $$changedContent;

    public AnchoredContentLambda(long duration, S0.U_2 state, Function2 content, int changed, int kind) {
        this.kind = kind;
        this.duration = duration;
        this.state = state;
        this.content = content;
        this.$$changedContent = changed;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                X.o_2 composer = (X.o_2) arg1;
                // The captured change mask gets its lowest bit set before it goes through X.b_2.A
                // and is passed on.
                int changed = X.b_2.A(this.$$changedContent | 1);
                E_2.c(this.duration, this.state, this.content, composer, changed);
                return kotlin.Unit.INSTANCE;
            default:
                X.o_2 composer2 = (X.o_2) arg1;
                int changed2 = X.b_2.A(this.$$changedContent | 1);
                l0_2.b(this.duration, this.state, this.content, composer2, changed2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
