// Stand-in for Compose's PressGestureScope (gestures.PressScope in this build) over a pointer scope.
package gestures;

public final class PressScope {
    public final pointer.PointerScope scope;

    public PressScope(pointer.PointerScope scope) {
        this.scope = scope;
    }
}
