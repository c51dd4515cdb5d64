// Stand-in for Kotlin's EmptyCoroutineContext (renamed v6.i_2 in this build): hands on to it.
package v6;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final CoroutineContext l = EmptyCoroutineContext.INSTANCE;
}
