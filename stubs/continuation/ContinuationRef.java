// Stand-in for Kotlin's Continuation (continuation.ContinuationRef in this build).
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
    // A kotlinx continuation under this name.
    static ContinuationRef of(kotlin.coroutines.Continuation continuation) {
        return continuation instanceof ContinuationRef ? (ContinuationRef) continuation : new ContinuationRef() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
