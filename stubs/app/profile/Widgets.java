// Stand-in for material3's buttons (app.profile.Widgets in this build): runs their content.
package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Widgets {
    // The row scope handed to button content.
    public static final B.r0_2 ROW = new B.r0_2() {
    };

    private Widgets() {
    }

    public static void textButton(Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, ButtonPalette colors,
                                  Object border, Object contentPadding, X.o_2 composer, int flags) {
        // Its one caller, the editor's delete button, passes no content: the label is the cached delete label.
        button(onClick, modifier, true, shape, colors, null, border, contentPadding, ui.task.ComposableCache.deleteButtonLambda, composer, 0, 0);
    }

    public static void button(Function0 onClick, ui.UiModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
                              Object border, Object contentPadding, Function3 content, X.o_2 composer, int flags, int mask) {
        // Presses reach onClick even when enabled is false, unlike material3's buttons.
        app.ui.host.ComposeHostView.clickable(onClick, () -> content.invoke(ROW, composer, 0));
    }

    // FloatingActionButton(onClick, content)
    public static void floatingButton(Object onClick, Function2 content, X.o_2 composer) {
        app.ui.host.ComposeHostView.clickable(onClick, () -> content.invoke(composer, 0));
    }

    // HorizontalDivider: nothing to show.
    public static void divider(ui.UiModifier modifier, float thickness, long color, X.o_2 composer, int flags, int mask) {
    }
}
