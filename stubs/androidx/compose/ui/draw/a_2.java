// Stand-in for Compose's drawBehind modifier (renamed a_2 in this build).
package androidx.compose.ui.draw;

public final class a_2 {
    // Nothing is drawn, so the modifier stays as it is.
    public static j0.r_2 c(j0.r_2 modifier, F6.d_2 onDraw) {
        return modifier;
    }
}
