package accountui;

import functions.FormatAction;
import functions.Lambda0;

import prefs.PreferencesModel;

/**
 * The settings screen's account section: sign in, or sign out when logged in.
 */
public final class AccountSection {
    private AccountSection() {
    }

    public static void content(PreferencesModel navigator, boolean loggedIn, Lambda0 onLogout, FormatAction onAuth,
            ui.UiModifier modifier, X.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
