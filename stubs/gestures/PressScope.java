// Stand-in for Compose's PressGestureScope (gestures.PressScope in this build) over a pointer scope.
package gestures;

public final class PressScope {
    public PressScope(pointer.PointerScope scope) {
    }
}
