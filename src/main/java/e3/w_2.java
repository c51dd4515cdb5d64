package e3;

import store.DataStoreHandle;

/** The app's settings store (also data.SettingsStore, settings.SettingsStore, repository.SettingsStore) over its preferences data store. */
public class w_2 {
    public final DataStoreHandle a;
    /** Whether tasks are synced to Google calendar ("Sync to Google calendar" in the settings). */
    public final kotlinx.coroutines.flow.MutableStateFlow<Boolean> syncCalendar = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(false);

    /** The onboarding-done flag's key in the store. */
    public static final String ONBOARDED = "onboarding_done";

    public w_2(DataStoreHandle a) {
        this.a = a;
    }

    /** Stores that onboarding is done. */
    public void setOnboarded() {
        a.put(ONBOARDED, "true");
    }
}
