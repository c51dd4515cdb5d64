// Stand-in for a flow's onCompletion action (paging.CompletionAction in this build): flow.CompletionStream never runs it.
package paging;

import continuation.ContinuationRef;

public final class CompletionAction {
    public CompletionAction(int arity, ContinuationRef completion, int kind) {
    }
}
