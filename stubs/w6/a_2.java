// Stand-in for Kotlin's CoroutineSingletons (renamed w6.a_2 in this build).
package w6;

public enum a_2 {
    COROUTINE_SUSPENDED
}
