// Stand-in for a paging operation lambda (pagingops.IndexedOperation in this build): paging.RunningStream never runs it.
package pagingops;

import continuation.ContinuationRef;

public final class IndexedOperation {
    public IndexedOperation(int arity, ContinuationRef completion, int kind) {
    }
}
