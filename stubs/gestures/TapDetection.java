// Stand-in for Compose's tap detection block (gestures.TapDetection in this build): no pointer events reach
// it here, so it returns at once; a run taps by calling the node's onClick.
package gestures;

public final class TapDetection implements F6.f_2 {
    public TapDetection(pointer.PointerScope scope, F6.g_2 onPress, F6.d_2 onTap, PressScope pressScope, Object completion) {
    }

    @Override
    public Object k(Object coroutineScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
