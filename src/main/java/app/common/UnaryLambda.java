/*
 * Behaviour is fixed by kind at construction: kind 2 returns the first element of the Pair it
 * receives, and every other kind returns Unit.
 */
package app.common;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** One-argument lambdas picked by kind: 1 ignores a text change, 2 gives a calendar page's key (its start time). */
public final class UnaryLambda implements Function1 {
    public final int kind;

    public UnaryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 2:
                // Kind 2 casts its argument, so anything other than a Pair fails with
                // ClassCastException.
                return ((Pair) obj).getFirst();
            default:
                return Unit.INSTANCE;
        }
    }
}
