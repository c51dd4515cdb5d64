package app.ui;

import app.ui.host.DispatchLambda1;

/**
 * A focusable node: C hears focus changes, E holds the pin taken while focused, F are the node's
 * coordinates, B the interaction source and D the focus interaction still outstanding.
 */
public class L_2 extends i0.p_2 {
    public DispatchLambda1 C;
    public F.V_2 E;
    public H0.g0_2 F;
    public z.k B;
    public z.d_2 D;
    public M_2 observer;

    public M_2 K0() {
        return this.observer;
    }

    // Emits an interaction on the source.
    public void J0(z.k source, Object interaction) {
        source.emitted.add(interaction);
    }
}
