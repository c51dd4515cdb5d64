/*
 * Adds a class name above settings.SettingsStore for DI; the constructor forwards the
 * DataStoreHandle unchanged.
 */
package repository;

import store.DataStoreHandle;

/** The settings store under the name DI builds it with; e3.SettingsStoreBase holds its work. */
public class SettingsStore extends settings.SettingsStore {
    public SettingsStore(DataStoreHandle a) {
        super(a);
    }
}
