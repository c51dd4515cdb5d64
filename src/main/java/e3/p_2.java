package e3;

/** A flow derived from the settings store's data: kind 0 is the onboarding-done flag. */
public final class p_2 implements a7.g_2 {
    public final a7.g_2 source;
    public final int kind;

    public p_2(a7.g_2 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
