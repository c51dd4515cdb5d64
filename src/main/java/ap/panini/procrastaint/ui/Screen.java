/*
 * Lists the app's destinations and draws each one. Every destination has a route, which is used
 * for navigation and as toString, and a title that is shown. TOP picks the three that appear in
 * the bottom bar. show prints the title and then picks the content by constant: licence rows, the
 * account settings, the task list from a SyncHost, the calendar, or the sync view. The view models
 * it needs come from the hosting MainActivity, which must be the composition's context for the
 * casts to hold.
 */
package ap.panini.procrastaint.ui;

import destinations.DestinationSpec;

/** The app's navigation destinations: the route is the name the navigator uses, the title what is shown. */
public enum Screen implements DestinationSpec {
    TASKS("task_screen", "Tasks"),
    CALENDAR("calendar_screen", "Calendar"),
    SETTINGS("settings_screen", "Settings"),
    SYNC("sync_screen", "Sync"),
    ABOUT_LIBRARIES("about_libraries_screen", "About libraries");

    /** The destinations of the bottom navigation bar. */
    public static final Screen[] TOP = {TASKS, CALENDAR, SETTINGS};

    public final String route;
    public final String title;

    Screen(String route, String title) {
        this.route = route;
        this.title = title;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        // Returning the route lets MainActivity.navigationItem compare a destination directly with
        // the controller's current route.
        return route;
    }

    // The DI instance of type, kept by the activity: the composition's slots after the editor are dropped when it opens.
    private static Object remembered(Class<?> type, X.o_2 composer) {
        // computeIfAbsent asks SettingsSections.get for the type only the first time. Later calls
        // give the same object for as long as the activity's map lives.
        return ((MainActivity) app.ui.host.ComposeHostView.context()).models.computeIfAbsent(type, sections.SettingsSections::get);
    }

    // The activity's task view model, the one its main screen edits with.
    private static ui.task.TaskViewModel taskViewModel() {
        // ServiceProvider kind 1 yields the TaskViewModel, the same kind that MainActivity's lazy
        // view model uses.
        return (ui.task.TaskViewModel) new ui.task.ServiceProvider((MainActivity) app.ui.host.ComposeHostView.context(), 1).invoke();
    }

    /** The destination's content: its title, then what the screen shows. */
    public void show(navigation.NavControllerRef navController, X.o_2 composer) {
        editor.StringBuilders.text(title, composer);
        if (this == ABOUT_LIBRARIES) {
            // The context comes from the DI root scope, where App registered the Application
            // itself.
            android.content.Context context = (android.content.Context) support.Helpers.container().koin.rootScope
                    .get(runtime.Reflection.getOrCreateKotlinClass(android.content.Context.class), null, null);
            // One padding, 8 on the start and end and 2 on the top and bottom, serves both chip
            // states.
            libraries.ChipSpec padding = new libraries.ChipSpec(new layout.PaddingValues(8f, 2f, 8f, 2f));
            libraries.ChipState chips = new libraries.ChipState(padding, padding);
            // Each licence read gets one group of rows, in the order read. When there are none,
            // only the title shows.
            for (licenses.LicenseInfo licence : licenses.LicenseInfo.read(context)) {
                editor.StringBuilders.text(licence.name, composer);
                // Its chips: the library's key, the licence's SPDX id and the licence's link.
                new app.profile.ScreenContentLambda(chips, new librarymodel.LibraryItem(licence.key), new libraries.ChipSource(), 4)
                        .invoke(app.profile.Widgets.ROW, composer, 0);
                new app.profile.ScreenContentLambda(chips, new librarymodel.TagItem(licence.spdxId), new libraries.ChipSource(), 3)
                        .invoke(app.profile.Widgets.ROW, composer, 0);
                new ui.task.SettingsScreenContent(new library.LibraryChipStyle(columns.PaddingInsets.ZERO), new library.LibraryChipDefaults(),
                        new app.profile.TypeStyles(null), licence.url, 1).invoke(app.profile.Widgets.ROW, composer, 0);
            }
        } else if (this == SETTINGS) {
            // The settings content gets the current account state collected from STATE, so a new
            // STATE value reaches it. A new AccountViewModel and SignInHelper are made on each
            // call, yet both share STATE.
            new ui.task.SettingsScreenContent(navController, com.google.android.gms.internal.measurement.W1_2.O(account.AccountViewModel.STATE, account.AccountViewModel.STATE.getValue(), composer, 0).getValue(), new account.AccountViewModel(), new signin.SignInHelper(), 4)
                    .invoke(columns.PaddingInsets.ZERO, composer, 0);
        } else if (this == TASKS) {
            // The SyncHost is kept in the activity's map, so later visits to this screen get the
            // same host and tasks flow.
            app.sync.SyncHost syncHost = (app.sync.SyncHost) remembered(app.sync.SyncHost.class, composer);
            // The tasks are collected from the host's flow, starting from its current value, and
            // wrapped in a TaskListState.
            java.util.List tasks = (java.util.List) com.google.android.gms.internal.measurement.W1_2.O(syncHost.tasks, syncHost.tasks.getValue(), composer, 0).getValue();
            new app.profile.ScreenContentLambda(new tasklist.TaskListState(tasks), syncHost, taskViewModel(), 8).invoke(columns.PaddingInsets.ZERO, composer, 0);
        } else if (this == CALENDAR) {
            // The calendar gets its own CalendarViewModel, kept in the activity's map, and the
            // same task view model that the main screen uses.
            calendar.CalendarScreen.show((calendar.CalendarViewModel) remembered(calendar.CalendarViewModel.class, composer), taskViewModel(),
                    (composition.GroupComposer) composer);
        } else if (this == SYNC) {
            // The SyncCoordinator is looked up anew through SettingsSections on each draw and is
            // not kept in the activity's map.
            new sync.SyncScope(sections.SettingsSections.get(repository.SyncCoordinator.class)).show(composer);
        }
    }
}
