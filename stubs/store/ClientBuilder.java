// Stand-in for DataStore's single-process store (store.ClientBuilder in this build).
package store;

import coroutinescope.AppScope;

import java.util.List;

import serialization.Serializer;

public final class ClientBuilder implements DataStoreHandle, a7.g_2 {
    public final CalendarProvider storage;
    public final List initTasks;
    public final Serializer serializer;
    public final AppScope scope;

    public ClientBuilder(CalendarProvider storage, List initTasks, Serializer serializer, AppScope scope) {
        this.storage = storage;
        this.initTasks = initTasks;
        this.serializer = serializer;
        this.scope = scope;
    }

    /** The store is its own data flow. */
    @Override
    public a7.g_2 b() {
        return this;
    }
}
