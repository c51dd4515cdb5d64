package app.ui;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when the node gains focus to bring it into view; nothing is laid out here, so there is
 * nothing to scroll.
 */
public final class K_2 implements Function2 {
    public final L_2 node;

    public K_2(L_2 node, Continuation completion) {
        this.node = node;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
