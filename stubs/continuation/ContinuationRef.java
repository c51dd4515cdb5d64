// Stand-in for Kotlin's Continuation (continuation.ContinuationRef in this build).
package continuation;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
