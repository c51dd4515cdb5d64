// Stand-in for a material3 draw lambda (renamed S.q_2 in this build); nothing is drawn.
package S;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class q_2 implements Function1 {
    public q_2(Function0 value, B.k0_2 padding, j0.d_2 alignment, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
