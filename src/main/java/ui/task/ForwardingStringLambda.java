/*
 * Adapts a string callback to a Function1 whose invoke checks the argument for null, forwards it
 * and returns Unit. caseIndex separates instances but does not change behavior.
 */
package ui.task;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;


/**
 * Passes the received string on to the wrapped callback.
 */
public final class ForwardingStringLambda implements Function1 {
    public final int caseIndex;
    public final Function1 callback;

    public ForwardingStringLambda(Function1 callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both branches do the same thing, and a null argument fails the check before the callback
        // is called.
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                Intrinsics.checkNotNullParameter(text, "it");
                this.callback.invoke(text);
                return Unit.INSTANCE;
            default:
                String otherText = (String) obj;
                Intrinsics.checkNotNullParameter(otherText, "it");
                this.callback.invoke(otherText);
                return Unit.INSTANCE;
        }
    }
}
