/*
 * All fields are public and mutable; focusedBoundsObserver returns observer as it is, which stays
 * null until something assigns it.
 */
package app.ui;

import app.ui.host.DispatchLambda1;

/**
 * A focusable node: onFocusChange hears focus changes, pinnedContainer holds the pin taken while
 * focused, and focusInteraction is the focus interaction still outstanding.
 */
public class FocusableNode extends i0.p_2 {
    public DispatchLambda1 onFocusChange;
    public F.V_2 pinnedContainer;
    public H0.g0_2 coordinates;
    public z.k interactionSource;
    public z.d_2 focusInteraction;
    public FocusedBoundsObserver observer;

    public FocusedBoundsObserver focusedBoundsObserver() {
        return this.observer;
    }

    // Emits an interaction on the source.
    public void emit(z.k source, Object interaction) {
        // Appending to the source's emitted list keeps every interaction in emission order;
        // nothing here removes earlier ones.
        source.emitted.add(interaction);
    }
}
