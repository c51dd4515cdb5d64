// Stand-in for Compose's Scaffold (app.profile.ScreenScaffold in this build): composes its top bar and content.
package app.profile;

import composables.ComposableBlock;

public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void render(modifiers.ModifierChain modifier, ComposableBlock topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            long containerColor, long contentColor, Object insets, ComposableBlock content, X.o_2 composer, int flags, int mask) {
        topBar.invoke(composer, 0);
        // Zero padding here, and bottomBar, snackbarHost and fab never compose.
        content.invoke(columns.PaddingInsets.ZERO, composer, 0);
    }
}
