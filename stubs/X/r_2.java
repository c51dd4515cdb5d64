// Stand-in for Compose's CompositionContext (renamed X.r_2 in this build): h() is its effect coroutine context.
package X;

import kotlin.coroutines.CoroutineContext;

public abstract class r_2 {
    public abstract CoroutineContext h();
}
