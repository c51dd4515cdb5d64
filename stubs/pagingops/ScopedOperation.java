// Stand-in for cachedIn's scoped operation (pagingops.ScopedOperation in this build).
package pagingops;

public final class ScopedOperation {
    public ScopedOperation(Object completion, kotlinx.coroutines.CoroutineScope scope, int kind) {
    }
}
