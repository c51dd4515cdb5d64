// Stand-in for Compose UI's DelegatableNode helpers (renamed H0.f_2 in this build).
package H0;

public final class f_2 {
    // observeReads: the block runs now; no reads are tracked.
    public static void t(Object node, F6.a_2 block) {
        block.a();
    }

    // invalidateSemantics: nothing is drawn or read back, so nothing to do.
    public static void o(Object node) {
    }
}
