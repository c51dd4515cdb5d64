/*
 * Builds three pieces of the settings screen. They are a header text and a notifications entry
 * that starts an activity from the given intent. The third is the calendar sync section: it reads
 * the stored sync setting as state and hands SyncCalendarSection one callback that turns sync off
 * and one that signs in and turns it on.
 */
package app.settings;

import app.ui.CommonComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The settings screen's own composables. */
public final class SettingsComposables {
    /** A settings section header. */
    public static void header(String title, runtime.Composer composer, int flags) {
        S.P5_2.d(title, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, composer, 0, 0, 0);
    }

    /** The settings entry that opens the app's notification settings through the intent. */
    public static void notificationsEntry(android.content.Intent intent, runtime.Composer composer, int flags) {
        // The context is looked up once, when the entry is composed, and the click lambda captures
        // it.
        android.content.Context context = sections.SettingsSections.get(android.content.Context.class);
        CommonComposables.settingsEntry(null, "Notifications", null, "The app's notification settings", () -> {
            // The app's context is not an activity: the settings open in their own task.
            context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            return kotlin.Unit.INSTANCE;
        }, null, composer, 0, 0);
    }

    /** The calendar sync block of the settings. */
    public static void syncSection(calendar.sync.CalendarSync calendarSync, services.SyncState syncState, runtime.Composer composer, int flags) {
        // On: the switch turns sync off. Off: signs in first when needed, then turns it on. The
        // switch follows the stored setting.
        boolean on = (Boolean) com.google.android.gms.internal.measurement.W1_2.O(calendarSync.settings.syncCalendar, calendarSync.isOn(), composer, 0).getValue();
        Function0 turnOff = () -> {
            calendarSync.setOn(false);
            return kotlin.Unit.INSTANCE;
        };
        // Signs in only when there is no token yet. Sync ends up on only if a token exists after
        // the sign-in attempt, so sync stays off when none is available afterward.
        Function1 turnOn = context -> {
            if (googlesignin.GoogleSignInClient.token() == null) {
                new signin.SignInHelper().auth((android.content.Context) context);
            }
            calendarSync.setOn(googlesignin.GoogleSignInClient.token() != null);
            return kotlin.Unit.INSTANCE;
        };
        new SyncCalendarSection(syncState.navigator, on, turnOff, turnOn, syncState.context)
                .invoke(new layout.SectionScope() {
                }, composer, 0);
    }
}
