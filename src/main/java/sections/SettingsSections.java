/*
 * Draws the services block, an About header and two entries on the settings screen, taking the
 * Context and the calendar sync from the DI container.
 */
package sections;

import prefs.PreferencesModel;

/**
 * The settings screen's sections below the account section.
 */
public final class SettingsSections {
    private SettingsSections() {
    }

    /** The app's instance of the class, from DI. */
    public static <T> T get(Class<T> type) {
        // Asks the root scope for type with no qualifier or parameters; type.cast throws
        // ClassCastException if the stored instance is of another type.
        return type.cast(support.Helpers.container().koin.rootScope.get(runtime.Reflection.getOrCreateKotlinClass(type), null, null));
    }

    public static void render(PreferencesModel navigator, X.o_2 composer, int changed) {
        android.content.Context context = get(android.content.Context.class);
        new app.profile.ScreenContentLambda(get(calendar.sync.CalendarSync.class), new services.SyncState(navigator, context), context, 6)
                .invoke(new layout.ColumnScope() {
                }, composer, 0);
        app.settings.SettingsComposables.header("About", (runtime.Composer) composer, 0);
        // The first entry opens another settings screen through navigator; the second opens a link
        // through a LinkOpener built on the same context.
        app.ui.CommonComposables.settingsEntry(null, "Open source libraries", null, null,
                new app.settings.OpenSettingsScreenAction(navigator, 0), null, composer, 0, 0);
        app.ui.CommonComposables.settingsEntry(null, "Contact", null, null,
                new app.settings.OpenLinkAction(new platform.LinkOpener(context), 0), null, composer, 0, 0);
    }
}
