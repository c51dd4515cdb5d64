// Stand-in for Compose's tap detection block (gestures.TapDetection in this build): no pointer events reach
// it here, so it returns at once; a run taps by calling the node's onClick.
package gestures;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class TapDetection implements Function2 {
    public TapDetection(pointer.PointerScope scope, Function3 onPress, Function1 onTap, PressScope pressScope, Object completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
