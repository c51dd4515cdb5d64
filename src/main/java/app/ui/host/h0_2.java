package app.ui.host;

/**
 * The coroutine context that global snapshot notifications are sent from, made on first use.
 */
public final class h0_2 {
    public static final kotlin.Lazy x = kotlin.LazyKt.lazy(() -> new e7.e_2(v6.i_2.l));
}
