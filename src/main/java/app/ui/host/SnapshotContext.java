/*
 * Lazily yields the empty coroutine context as the context for snapshot notifications.
 */
package app.ui.host;

/**
 * The coroutine context that global snapshot notifications are sent from, made on first use.
 */
public final class SnapshotContext {
    public static final kotlin.Lazy context = kotlin.LazyKt.lazy(() -> kotlin.coroutines.EmptyCoroutineContext.INSTANCE);
}
