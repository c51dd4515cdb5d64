// Stand-in for CoroutineScope (renamed coroutines.Scope in this build).
package coroutines;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}
