// Stand-in for Kotlin's Continuation (renamed continuations.ResumeHandle in this build).
package continuations;

public interface ResumeHandle<T> extends kotlin.coroutines.Continuation<T> {
}
