// Stand-in for Kotlin's COROUTINE_SUSPENDED marker (suspension.SuspendState in this build): the real marker.
package suspension;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
