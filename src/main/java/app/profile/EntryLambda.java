/*
 * Holds two captured values, set once in the constructor; each invoke returns Unit, whatever
 * composer and flags it is given.
 */
package app.profile;

import kotlin.jvm.functions.Function2;

/**
 * Composable lambdas with captured values; kind 8 is a text field's container, drawn from the
 * interaction source and colors it holds.
 */
public final class EntryLambda implements Function2 {
    public final Object first;
    public final Object second;

    public EntryLambda(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The container only paints the field's background, so nothing is shown here.
        return kotlin.Unit.INSTANCE;
    }
}
