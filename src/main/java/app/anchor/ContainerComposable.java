/*
 * Composable lambda that wraps the incoming modifier in a graphics layer driven by the shared u0_2
 * state, emits one layout node for it, and composes the l0_2.b content inside. The layer block is
 * remembered across compositions. The node follows the composer's create-or-reuse sequence:
 * measure policy, locals, composite key and modifier are written before children are composed, and
 * p(true) closes the node.
 */
package app.anchor;

import com.google.android.gms.internal.measurement.t2_2;

import app.common.u0_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ContainerComposable implements Function3 {
    public final u0_2 $state;
    public final long $transitionState;
    public final S0.U_2 $transitionSpec;
    public final f0.g_2 $content;

    public ContainerComposable(u0_2 state, long transitionState, S0.U_2 transitionSpec, f0.g_2 content) {
        this.$state = state;
        this.$transitionState = transitionState;
        this.$transitionSpec = transitionSpec;
        this.$content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        j0.r_2 modifier = (j0.r_2) arg1;
        X.o_2 composer = (X.o_2) arg2;
        int changed = ((Number) arg3).intValue();
        // When the caller has not reported whether the modifier changed (bits 6 clear), it is
        // compared here, and 4 (changed) or 2 (same) is recorded.
        if ((changed & 6) == 0) {
            changed |= composer.g(modifier) ? 4 : 2;
        }
        // composer.K gets false as its second argument only when the bits in 0x13 equal 18; it
        // then decides whether to compose the body or skip to N().
        if (composer.K(changed & 1, (changed & 0x13) != 18)) {
            u0_2 state = this.$state;
            boolean stateChanged = composer.g(state);
            Object layerBlock = composer.H();
            // A new E5.g_2 is built and cached with c0 when the state object differs from the last
            // composition or nothing is cached yet (X.k.a).
            if (stateChanged || layerBlock == X.k.a) {
                layerBlock = new E5.g_2(19, state);
                composer.c0(layerBlock);
            }
            j0.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (Function1) layerBlock);
            F0.J_2 measurePolicy = B.p_2.d(j0.c_2.l, false);
            int compositeKey = composer.P;
            X.i0_2 locals = composer.m();
            j0.r_2 materialized = j0.a_2.c(composer, layered);
            H0.h factory = H0.i_2.b;
            composer.V();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.f0();
            }
            X.b_2.x(H0.i_2.f, composer, measurePolicy);
            X.b_2.x(H0.i_2.e, composer, locals);
            H0.g_2 setKey = H0.i_2.g;
            // The composite key is written only for a newly inserted node or when the stored value
            // differs from it.
            if (composer.O || !Intrinsics.areEqual(composer.H(), compositeKey)) {
                t2_2.u(compositeKey, composer, compositeKey, setKey);
            }
            X.b_2.x(H0.i_2.d, composer, materialized);
            l0_2.b(this.$transitionState, this.$transitionSpec, this.$content, composer, 0);
            composer.p(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
