/*
 * Keeps settings as strings in a DataStoreHandle, with "true" for a set flag. syncCalendar mirrors
 * the stored switch in a state flow that is seeded once at construction and afterwards changed
 * only through setSyncCalendar.
 */
package e3;

import store.DataStoreHandle;

/** The app's settings store (also data.SettingsStore, settings.SettingsStore, repository.SettingsStore) over its preferences data store. */
public class SettingsStoreBase {
    public final DataStoreHandle dataStore;
    /** Whether tasks are synced to Google calendar ("Sync to Google calendar" in the settings), as stored. */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> syncCalendar;

    /** The onboarding-done flag's and the sync switch's keys in the store. */
    public static final String ONBOARDED = "onboarding_done", SYNC_CALENDAR = "sync_calendar";

    public SettingsStoreBase(DataStoreHandle dataStore) {
        this.dataStore = dataStore;
        // A missing key reads as false.
        syncCalendar = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("true".equals(dataStore.get(SYNC_CALENDAR)));
    }

    /** Turns the sync on or off and stores it. */
    public void setSyncCalendar(boolean on) {
        // String.valueOf gives exactly "true" or "false", the form the constructor reads back.
        dataStore.put(SYNC_CALENDAR, String.valueOf(on));
        syncCalendar.setValue(on);
    }

    /** Stores that onboarding is done. */
    public void setOnboarded() {
        dataStore.put(ONBOARDED, "true");
    }
}
