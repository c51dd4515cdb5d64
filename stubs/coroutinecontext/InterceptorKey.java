// Stand-in for the key of Kotlin's ContinuationInterceptor (coroutinecontext.InterceptorKey in this build).
package coroutinecontext;

public final class InterceptorKey {
    public static final InterceptorKey INSTANCE = new InterceptorKey();
}
