// Stand-in for a library lambda class (renamed E5.g_2 in this build); kind 19 is a menu's graphics-layer block.
package E5;

import kotlin.jvm.functions.Function1;

public final class g_2 implements Function1 {
    public g_2(int kind, Object target) {
    }

    // The stand-in has no graphics layer to set up.
    @Override
    public Object invoke(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
