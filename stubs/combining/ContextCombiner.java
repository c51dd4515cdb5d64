// Stand-in for CoroutineContext.plus (combining.ContextCombiner in this build).
package combining;

import coroutinecontext.CombinedContext;
import coroutinecontext.CoroutineContext;
import coroutinecontext.Element;

public final class ContextCombiner {
    /** The first context with the second element added; an element of the same key is replaced. */
    public static CoroutineContext combine(CoroutineContext first, Element second) {
        CoroutineContext rest = first.minusKey(second.getKey());
        // Unlike CoroutineContext.plus, a ContinuationInterceptor is not moved to the end of the
        // combined context.
        return rest == coroutinecontext.EmptyCoroutineContext.INSTANCE ? second : new CombinedContext(second, rest);
    }
}
