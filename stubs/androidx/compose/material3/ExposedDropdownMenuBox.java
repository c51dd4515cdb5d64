// Stand-in for material3's ExposedDropdownMenuBox: a press in the box (on its anchor field) asks for the other expanded state.
package androidx.compose.material3;

public final class ExposedDropdownMenuBox {
    private ExposedDropdownMenuBox() {
    }

    public static void show(boolean expanded, functions.FormatAction onExpandedChange, F6.g_2 content, X.o_2 composer) {
        app.ui.host.ComposeHostView.clickable((functions.Lambda0) () -> onExpandedChange.invoke(!expanded), () -> content.j(new a_2(), composer, 0));
    }
}
