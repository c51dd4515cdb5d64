// Stand-in for material3's ExposedDropdownMenuBox: a press in the box (on its anchor field) asks for the other expanded state.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ExposedDropdownMenuBox {
    private ExposedDropdownMenuBox() {
    }

    public static void show(boolean expanded, Function1 onExpandedChange, Function3 content, X.o_2 composer) {
        app.ui.host.ComposeHostView.clickable((Function0) () -> onExpandedChange.invoke(!expanded), () -> content.invoke(new a_2(), composer, 0));
    }
}
