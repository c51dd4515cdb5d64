// Stand-in for material3's DropdownMenuItem (app.profile.DropdownItem in this build): its text is pressed.
package app.profile;

import kotlin.jvm.functions.Function0;

public final class DropdownItem {
    public static void show(lambdas.ComposableLambda text, Function0 onClick, Object modifier, boolean enabled,
                            Object padding, Object colors, runtime.Composer composer, int flags) {
        // Presses reach onClick even when enabled is false, unlike material3.
        app.ui.host.ComposeHostView.clickable(onClick, () -> text.invoke(composer, 0));
    }
}
