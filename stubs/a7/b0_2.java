// Stand-in for kotlinx-coroutines' StateFlowKt (renamed a7.b0_2 in this build).
package a7;

public final class b0_2 {
    private b0_2() {
    }

    // MutableStateFlow(value)
    public static o0_2 c(Object value) {
        return new o0_2(value);
    }
}
