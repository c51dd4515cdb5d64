/*
 * Holds the node it was made for; invoke completes at once with Unit, without suspending, whatever
 * scope and continuation it receives.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the node gains focus to bring it into view; nothing is laid out here, so there is
 * nothing to scroll.
 */
public final class BringIntoViewJob implements Function2 {
    public final FocusableNode node;

    public BringIntoViewJob(FocusableNode node, Continuation completion) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
