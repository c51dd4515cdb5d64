// Stand-in for material3's ExposedDropdownMenuBoxScope (renamed a_2 in this build).
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;

public class a_2 {
    // menuAnchor: nothing is positioned, so the plain modifier.
    public static ui.UiModifier b(a_2 scope) {
        return ui.BaseModifier.INSTANCE;
    }

    // ExposedDropdownMenu: the items compose while the menu is expanded.
    public void a(boolean expanded, Function0 onDismissRequest, Object modifier, Object scrollState,
            boolean matchTextFieldWidth, Object shape, long containerColor, float tonalElevation, float shadowElevation,
            f0.g_2 content, X.o_2 composer, int flags, int flags1) {
        // onDismissRequest is never called here, unlike the real menu on an outside press.
        if (expanded) {
            content.invoke(new layout.ColumnScope() {
            }, composer, Integer.valueOf(0));
        }
    }
}
