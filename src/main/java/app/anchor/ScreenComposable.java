/*
 * Composable lambda with three bodies chosen by kind; what the four captured objects mean depends
 * on the kind. Kind 0 emits a node tagged "Container", draws it from a state getter, padding and a
 * shape from l0_2.d, and composes the payload inside. Kind 1 shows the activity's navigation item
 * only while a boolean state is true. Other kinds pass two composable lambdas and the state to
 * S.s_2.b.
 */
package app.anchor;

import S.A2_2;
import S.K5_2;

import ap.panini.procrastaint.ui.MainActivity;

import com.google.android.gms.internal.measurement.t2_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenComposable implements Function2 {
    public final int kind;
    public final Object host;
    public final Object subject;
    public final Object payload;
    public final Object state;

    /**
     * Each object must match the casts used by the chosen kind, or invoke fails with a
     * ClassCastException.
     */
    public ScreenComposable(Object state, Object host, Object subject, Object payload, int kind) {
        this.kind = kind;
        this.state = state;
        this.host = host;
        this.subject = subject;
        this.payload = payload;
    }

    /**
     * Typed constructor that fixes kind to 1 for the navigation item body.
     */
    public ScreenComposable(MainActivity host, U1.t_2 subject, y5.e_2 payload, X.X_2 state) {
        this.kind = 1;
        this.host = host;
        this.subject = subject;
        this.payload = payload;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        X.o_2 composer = (X.o_2) arg1;
        switch (this.kind) {
            case 0: {
                int changed = ((Number) arg2).intValue();
                // composer.K decides from the low change bits whether to compose the body;
                // otherwise N() skips the group.
                if (composer.K(changed & 1, (changed & 3) != 2)) {
                    j0.r_2 tagged = androidx.compose.ui.layout.a_2.c(j0.o_2.a, "Container");
                    // Passes a getter for the state instead of its current value, so the value is
                    // read when the getter is called rather than fixed here.
                    I0.s_2 valueGetter = new I0.s_2(0, 1, X.X_2.class, (X.X_2) this.state, "value", "getValue()Ljava/lang/Object;");
                    j0.d_2 shape = l0_2.d((K5_2) this.host);
                    j0.r_2 drawn = androidx.compose.ui.draw.a_2.c(tagged, new S.q_2(valueGetter, (B.k0_2) this.subject, shape, 2));
                    F0.J_2 measurePolicy = B.p_2.d(j0.c_2.l, true);
                    int compositeKey = composer.P;
                    X.i0_2 locals = composer.m();
                    j0.r_2 materialized = j0.a_2.c(composer, drawn);
                    H0.h factory = H0.i_2.b;
                    // Same node sequence as any layout node: start, create or reuse, set measure
                    // policy, locals, key and modifier, compose the children, then close with
                    // p(true).
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.f0();
                    }
                    X.b_2.x(H0.i_2.f, composer, measurePolicy);
                    X.b_2.x(H0.i_2.e, composer, locals);
                    H0.g_2 setKey = H0.i_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                        t2_2.u(compositeKey, composer, compositeKey, setKey);
                    }
                    X.b_2.x(H0.i_2.d, composer, materialized);
                    ((f0.g_2) this.payload).invoke(composer, 0);
                    composer.p(true);
                } else {
                    composer.N();
                }
                break;
            }
            case 1:
                // When the caller reports no change and the composer allows skipping, nothing is
                // recomposed.
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    if ((Boolean) ((X.X_2) this.state).getValue()) {
                        U1.t_2 controller = (U1.t_2) this.subject;
                        // Each of these two groups is closed by one of the p(false) calls below,
                        // so they must stay paired.
                        composer.S(1649868605);
                        composer.S(5004770);
                        boolean controllerChanged = composer.g(controller);
                        Object remembered = composer.H();
                        // The w5.a_2 wrapper is remembered and rebuilt only when the controller
                        // object changes.
                        if (controllerChanged || remembered == X.k.a) {
                            remembered = new w5.a_2(controller);
                            composer.c0(remembered);
                        }
                        w5.a_2 navigator = (w5.a_2) remembered;
                        composer.p(false);
                        composer.p(false);
                        ((MainActivity) this.host).navigationItem(navigator, (y5.e_2) this.payload, null, composer, 0);
                    }
                }
                break;
            default:
                if ((((Number) arg2).intValue() & 3) == 2 && composer.x()) {
                    composer.N();
                } else {
                    // Both lambdas are built through f0.l_2.d with fixed numeric keys and the
                    // composer. The first captures the host, the second captures the subject and
                    // the payload.
                    S.s_2.b(f0.l_2.d(281720693, new S.x_2(8, (l3.m_2) this.host), composer), null, null,
                            f0.l_2.d(-1974656736, new X2.d_2(1, (l3.o_2) this.subject, (X.d0_2) this.payload), composer),
                            0.0f, null, null, (A2_2) this.state, composer, 3078, 118);
                }
                break;
        }
        return unit;
    }
}
