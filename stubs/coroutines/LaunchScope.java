// Stand-in for CoroutineScope (coroutines.LaunchScope in this build), the same as launching.TaskScope.
package coroutines;

public interface LaunchScope extends launching.TaskScope {
}
