/*
 * Three-argument callback whose kind selects one of four unrelated jobs. It can measure and place
 * a child with a width from the target, forward a Throwable to a callback, dispose a handle, or
 * replace the date part of a millisecond state while keeping its hour and minute.
 */
package app.anchor;

import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.DisposableHandle;

public final class MultiStepLambda implements Function3 {
    public final int kind;
    public final Object target;

    public MultiStepLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        switch (this.kind) {
            case 0: {
                F0.L_2 scope = (F0.L_2) arg1;
                F0.I_2 measurable = (F0.I_2) arg2;
                e1.a_2 constraints = (e1.a_2) arg3;
                // The width is asked from the target on every measure; NaN means it is
                // unspecified.
                float minWidth = ((e1.f_2) ((Function0) this.target).invoke()).l;
                // An unspecified (NaN) width leaves the constraint at zero
                int width = e1.b_2.f(constraints.a, !e1.f_2.a(minWidth, Float.NaN) ? scope.T(minWidth) : 0);
                // The child is measured with constraints built from the incoming ones and the
                // computed width. The layout then takes the child's own measured size and reports
                // no alignment lines.
                F0.X_2 placeable = measurable.b(e1.a_2.a(constraints.a, 0, 0, width, 0, 11));
                int placeableWidth = placeable.l;
                int placeableHeight = placeable.m;
                S.v_2 placement = new S.v_2(placeable, 4);
                return scope.k(placeableWidth, placeableHeight, MapsKt.emptyMap(), placement);
            }
            case 1:
                ((A3.b_2) this.target).invoke((Throwable) arg1);
                return kotlin.Unit.INSTANCE;
            case 2:
                ((DisposableHandle) this.target).dispose();
                return kotlin.Unit.INSTANCE;
            // The hour comes from B2.w_2.F on the current millis, and the minute from the same
            // instant converted with h7.G_2.a(). The new date plus that time is converted back and
            // stored through state.h.
            default: {
                int year = (Integer) arg1;
                int month = (Integer) arg2;
                int day = (Integer) arg3;
                X.d0_2 state = (X.d0_2) this.target;
                int hour = B2.w_2.F(state.g());
                long millis = state.g();
                h7.u_2 instant = h7.t_2.a(millis);
                int minute = B1.a_2.q(instant, h7.G_2.a()).l.getMinute();
                h7.C_2 dateTime = new h7.C_2(year, month, day, hour, minute);
                state.h(B1.a_2.p(dateTime, h7.G_2.a()).b());
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
