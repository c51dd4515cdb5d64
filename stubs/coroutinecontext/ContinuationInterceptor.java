// Stand-in for Kotlin's ContinuationInterceptor (coroutinecontext.ContinuationInterceptor in this build): kept outermost in a context.
package coroutinecontext;

/**
 * Has no interceptContinuation, unlike Kotlin's ContinuationInterceptor, so nothing here wraps a
 * continuation.
 */
public interface ContinuationInterceptor extends Element {
    @Override
    default Object getKey() {
        return InterceptorKey.INSTANCE;
    }
}
