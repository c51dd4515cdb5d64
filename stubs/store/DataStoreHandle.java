// Stand-in for DataStore (store.DataStoreHandle in this build).
package store;

public interface DataStoreHandle {
    /** The stored data as a flow. */
    a7.g_2 b();

    /** Stores value under key (edit). */
    void put(String key, String value);
}
