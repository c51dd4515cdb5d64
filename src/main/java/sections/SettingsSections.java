package sections;

import prefs.PreferencesModel;

/**
 * The settings screen's sections below the account section.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    public static void render(PreferencesModel navigator, X.o_2 composer, int changed) {
        throw new UnsupportedOperationException("Settings, Google Calendar sync, about libraries and the other settings entries");
    }
}
