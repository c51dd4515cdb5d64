/*
 * Subclasses data.SettingsStore and passes the DataStoreHandle to its constructor unchanged.
 */
package settings;

import store.DataStoreHandle;

/** The settings store under the name the settings screen uses; e3.SettingsStoreBase holds its work. */
public class SettingsStore extends data.SettingsStore {
    public SettingsStore(DataStoreHandle a) {
        super(a);
    }
}
