package e3;

import store.DataStoreHandle;

/** The app's settings store (also data.SettingsStore, settings.SettingsStore, repository.SettingsStore) over its preferences data store. */
public class w_2 {
    public final DataStoreHandle a;

    public w_2(DataStoreHandle a) {
        this.a = a;
    }
}
