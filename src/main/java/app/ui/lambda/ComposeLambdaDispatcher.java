package app.ui.lambda;

/** Lambdas with captured values; kind 28 is the sync screen's list content over the pending events. */
public final class ComposeLambdaDispatcher implements functions.FormatAction {
    public final int kind;
    public final Object first;
    public final Object second;

    public ComposeLambdaDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
