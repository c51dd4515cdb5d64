// Stand-in for DataStore's wrapping store (wrappers.StoreWrapper in this build): hands on to the wrapped store.
package wrappers;

import store.DataStoreHandle;

public final class StoreWrapper implements DataStoreHandle {
    public final DataStoreHandle delegate;

    public StoreWrapper(DataStoreHandle delegate) {
        this.delegate = delegate;
    }

    @Override
    public a7.g_2 b() {
        return delegate.b();
    }

    @Override
    public String get(String key) {
        return delegate.get(key);
    }

    @Override
    public void put(String key, String value) {
        delegate.put(key, value);
    }
}
