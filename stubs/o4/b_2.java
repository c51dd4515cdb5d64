// Stand-in for Kotlin's Result helpers (renamed o4.b_2 in this build): hands on to kotlin-stdlib.
package o4;

public final class b_2 {
    private b_2() {
    }

    // throwOnFailure(result)
    public static void J(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
