// Stand-in for Kotlin's CoroutineContext (continuation.ExecutionContext in this build).
package continuation;

public interface ExecutionContext extends kotlin.coroutines.CoroutineContext {
}
