// Stand-in for a flow's onStart action (paging.StartAction in this build): flow.PrefixedStream never runs it.
package paging;

import kotlin.coroutines.Continuation;

public final class StartAction {
    public StartAction(int arity, Continuation completion) {
    }
}
