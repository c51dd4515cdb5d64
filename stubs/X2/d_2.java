// Stand-in for a library composable lambda class (renamed X2.d_2 in this build); draws nothing.
package X2;

import kotlin.jvm.functions.Function3;

public final class d_2 implements Function3 {
    public d_2(int kind, Object target, X.d0_2 state) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
