// Stand-in for a flow's onStart action (paging.StartAction in this build): flow.PrefixedStream never runs it.
package paging;

import continuation.ContinuationRef;

public final class StartAction {
    public StartAction(int arity, ContinuationRef completion) {
    }
}
