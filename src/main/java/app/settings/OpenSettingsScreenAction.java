/*
 * Navigates to a settings sub-screen through the navigator's RouteHost router, passing null as the
 * second argument. Kind 0 leads to the about-libraries screen, and any other value leads to the
 * sync screen.
 */
package app.settings;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import routing.RouteHost;

import screens.ScreenNavigator;

public final class OpenSettingsScreenAction implements Function0 {
    public final ScreenNavigator settingsRef;
    public final int kind;

    public OpenSettingsScreenAction(ScreenNavigator navigator, int i) {
        this.kind = i;
        this.settingsRef = navigator;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                RouteHost host = this.settingsRef.host;
                // getClass() throws NullPointerException when the navigator has no host, before
                // the router is read.
                host.getClass();
                host.router.navigate("about_libraries_screen", null);
                return Unit.INSTANCE;
            // Any kind except 0 lands here, so 1, 2 or -1 all open the sync screen.
            default:
                ScreenNavigator navigator = this.settingsRef;
                RouteHost syncHost = navigator.host;
                syncHost.getClass();
                syncHost.router.navigate("sync_screen", null);
                return Unit.INSTANCE;
        }
    }
}
