// Stand-in for Compose's tap gesture defaults (gestures.TapGestureDefaults in this build).
package gestures;

import functional.GestureFunction;

public final class TapGestureDefaults {
    // The press handler that does nothing.
    public static final GestureFunction noPressGesture = (scope, offset, continuation) -> kotlin.Unit.INSTANCE;
}
