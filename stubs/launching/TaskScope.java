// Stand-in for CoroutineScope (launching.TaskScope in this build).
package launching;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
