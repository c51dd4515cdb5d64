// Stand-in for a material3 placement lambda (renamed S.v_2 in this build): places its placeable.
package S;

import kotlin.jvm.functions.Function1;

public final class v_2 implements Function1 {
    public v_2(F0.X_2 placeable, int kind) {
    }

    // Nothing is placed on screen by the stand-in.
    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
