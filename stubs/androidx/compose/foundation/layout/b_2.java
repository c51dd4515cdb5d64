// Stand-in for Compose's padding modifiers (renamed b_2 in this build): the modifier is kept as is.
package androidx.compose.foundation.layout;

import uicore.Modifier;

public final class b_2 {
    public static Modifier h(Modifier modifier, layout.PaddingValuesScope padding) {
        return modifier;
    }

    public static Modifier i(Modifier modifier, float all) {
        return modifier;
    }

    public static Modifier l(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
