// Stand-in for Compose UI's DelegatableNode helpers (renamed H0.f_2 in this build).
package H0;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    // observeReads: the block runs now; no reads are tracked.
    public static void t(Object node, Function0 block) {
        block.invoke();
    }

    // invalidateSemantics: nothing is drawn or read back, so nothing to do.
    public static void o(Object node) {
    }
}
