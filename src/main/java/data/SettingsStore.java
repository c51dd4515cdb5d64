/*
 * Adds no behaviour of its own: constructing it passes the data store handle to
 * e3.SettingsStoreBase.
 */
package data;

import store.DataStoreHandle;

/** The settings store under the name the calendar pages use; e3.SettingsStoreBase holds its work. */
public class SettingsStore extends e3.SettingsStoreBase {
    public SettingsStore(DataStoreHandle a) {
        super(a);
    }
}
