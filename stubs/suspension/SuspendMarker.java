// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (suspension.SuspendMarker in this build).
package suspension;

public enum SuspendMarker {
    COROUTINE_SUSPENDED
}
