// Stand-in for Compose's drawBehind modifier (renamed a_2 in this build).
package androidx.compose.ui.draw;

import kotlin.jvm.functions.Function1;

public final class a_2 {
    // Nothing is drawn, so the modifier stays as it is.
    public static j0.r_2 c(j0.r_2 modifier, Function1 onDraw) {
        return modifier;
    }
}
