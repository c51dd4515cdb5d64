// Stand-in for Kotlin's Continuation (coroutines.Continuation in this build): the real interface under this name.
package coroutines;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}
