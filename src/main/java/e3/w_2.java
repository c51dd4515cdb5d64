package e3;

import store.DataStoreHandle;

/** The app's settings store (also data.SettingsStore, settings.SettingsStore, repository.SettingsStore) over its preferences data store. */
public class w_2 {
    public final DataStoreHandle a;
    /** Whether tasks are synced to Google calendar ("Sync to Google calendar" in the settings), as stored. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> syncCalendar;

    /** The onboarding-done flag's and the sync switch's keys in the store. */
    public static final String ONBOARDED = "onboarding_done", SYNC_CALENDAR = "sync_calendar";

    public w_2(DataStoreHandle a) {
        this.a = a;
        syncCalendar = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("true".equals(a.get(SYNC_CALENDAR)));
    }

    /** Turns the sync on or off and stores it. */
    public void setSyncCalendar(boolean on) {
        a.put(SYNC_CALENDAR, String.valueOf(on));
        syncCalendar.setValue(on);
    }

    /** Stores that onboarding is done. */
    public void setOnboarded() {
        a.put(ONBOARDED, "true");
    }
}
