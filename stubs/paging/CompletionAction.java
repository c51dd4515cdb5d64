// Stand-in for a flow's onCompletion action (paging.CompletionAction in this build): flow.CompletionStream never runs it.
package paging;

import kotlin.coroutines.Continuation;

public final class CompletionAction {
    public CompletionAction(int arity, Continuation completion, int kind) {
    }
}
