package app.ui.host;

/**
 * The coroutine context that global snapshot notifications are sent from, made on first use.
 */
public final class h0_2 {
    public static final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
