/*
 * Reports whether the float in the state's u_3 value is above zero. Both kinds run the same check,
 * so zero, negative values and NaN all give false.
 */
package app.anchor;

import app.common.u0_2;
import kotlin.jvm.functions.Function0;

public final class PositiveOffsetCheck implements Function0 {
    public final int kind;
    public final u0_2 state;

    public PositiveOffsetCheck(u0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((Number) this.state.u_3.getValue()).floatValue() > 0.0f);
            default:
                return Boolean.valueOf(((Number) this.state.u_3.getValue()).floatValue() > 0.0f);
        }
    }
}
