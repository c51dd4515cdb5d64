package app.profile;

/**
 * Composable lambdas with captured values; kind 8 is a text field's container, drawn from the
 * interaction source and colors it holds.
 */
public final class EntryLambda implements F6.f_2 {
    public final Object first;
    public final Object second;

    public EntryLambda(int kind, Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object k(Object composer, Object changed) {
        // The container only paints the field's background, so nothing is shown here.
        return kotlin.Unit.INSTANCE;
    }
}
