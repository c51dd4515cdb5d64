// Stand-in for a material3 composable lambda class (renamed S.x_2 in this build); draws nothing.
package S;

import kotlin.jvm.functions.Function2;

public final class x_2 implements Function2 {
    public x_2(int kind, Object target) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
