/*
 * Takes the press scope, the press offset and a continuation; each call finishes immediately with
 * Unit, without suspending, and leaves the node untouched.
 */
package app.ui;

import kotlin.jvm.functions.Function3;

/**
 * The press handler that EventSectionNode gives tap detection. No press interaction is emitted while
 * the node has no interaction source to emit it on.
 */
public final class PressCallback implements Function3 {
    public final InteractiveNode node;

    public PressCallback(InteractiveNode node, Object completion, int selector) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
