// Stand-in for material3's anchored-drag measuring suspend function (renamed a_2 in this build).
package androidx.compose.material3.internal;

public final class a_2 {
    // Nothing to measure without a renderer: completes at once.
    public static Object a(Object state, Object block, v6.c_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
