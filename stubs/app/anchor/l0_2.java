// Stand-in for material3's menu composables (renamed app.anchor.l0_2 in this build).
package app.anchor;

import kotlin.jvm.functions.Function2;

public final class l0_2 {
    // DropdownMenuItemContent: the stand-in runs the item's text and icon slots.
    public static void a(CharSequence text, Function2 content, S.K5_2 colors, f0.g_2 leading, f0.g_2 trailing,
            f0.g_2 overline, f0.g_2 actions, boolean enabled, boolean selected, boolean compact,
            z.j_2 interactionSource, B.k0_2 contentPadding, S.I5_2 customization, f0.g_2 overlay,
            X.o_2 composer, int changed, int changed1) {
        for (Function2 slot : new Function2[] {leading, content, trailing}) {
            if (slot != null) {
                slot.invoke(composer, Integer.valueOf(0));
            }
        }
    }

    // ProvideContentColorTextStyle: colour and style are not drawn; the content runs as it is.
    public static void b(long contentColor, S0.U_2 textStyle, Function2 content, X.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    // CompositionLocalProvider of the content colour: the content runs as it is.
    public static void c(long contentColor, f0.g_2 content, X.o_2 composer, int changed) {
        content.invoke(composer, Integer.valueOf(0));
    }

    // The menu's container shape alignment from its colours: the stand-in draws nothing, top start.
    public static j0.d_2 d(S.K5_2 colors) {
        return j0.c_2.l;
    }
}
