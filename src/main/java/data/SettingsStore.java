package data;

import store.DataStoreHandle;

/** The settings store under the name the calendar pages use; e3.w_2 holds its work. */
public class SettingsStore extends e3.w_2 {
    public SettingsStore(DataStoreHandle a) {
        super(a);
    }
}
