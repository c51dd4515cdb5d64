// Stand-in for material3's anchored-drag measuring suspend function (renamed a_2 in this build).
package androidx.compose.material3.internal;

import kotlin.coroutines.Continuation;

public final class a_2 {
    // Nothing to measure without a renderer: completes at once.
    public static Object a(Object state, Object block, Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
