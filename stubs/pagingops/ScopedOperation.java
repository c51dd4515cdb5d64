// Stand-in for cachedIn's scoped operation (pagingops.ScopedOperation in this build).
package pagingops;

public final class ScopedOperation {
    public final Object completion;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final int kind;

    public ScopedOperation(Object completion, kotlinx.coroutines.CoroutineScope scope, int kind) {
        this.completion = completion;
        this.scope = scope;
        this.kind = kind;
    }
}
