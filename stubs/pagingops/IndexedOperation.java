// Stand-in for a paging operation lambda (pagingops.IndexedOperation in this build): paging.RunningStream never runs it.
package pagingops;

import kotlin.coroutines.Continuation;

public final class IndexedOperation {
    public IndexedOperation(int arity, Continuation completion, int kind) {
    }
}
