// Stand-in for Kotlin's CoroutineContext (renamed v6.h in this build): the real interface under this name.
package v6;

public interface h extends kotlin.coroutines.CoroutineContext {
}
