/*
 * Draws the account part of the settings screen: a header, then one entry whose title, summary and
 * click action all follow loggedIn.
 */
package accountui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import prefs.PreferencesModel;

/**
 * The settings screen's account section: sign in, or sign out when logged in.
 */
public final class AccountSection {
    private AccountSection() {
    }

    public static void content(PreferencesModel navigator, boolean loggedIn, Function0 onLogout, Function1 onAuth,
            ui.UiModifier modifier, X.o_2 composer, int changed) {
        app.settings.SettingsComposables.header("Account", (runtime.Composer) composer, 0);
        // One action serves both states. When signed in it calls onLogout. When signed out it
        // calls onAuth with the Context that SettingsSections gives for that class.
        Function0 action = () -> {
            if (loggedIn) {
                onLogout.invoke();
            } else {
                onAuth.invoke(sections.SettingsSections.get(android.content.Context.class));
            }
            return kotlin.Unit.INSTANCE;
        };
        app.ui.CommonComposables.settingsEntry(null, loggedIn ? "Sign out" : "Sign in with Google", null,
                loggedIn ? "Signed in to Google" : "To sync tasks to Google calendar", action, null, composer, 0, 0);
    }
}
