// Stand-in for DataStore (store.DataStoreHandle in this build).
package store;

public interface DataStoreHandle {
    /** The stored data as a flow. */
    a7.g_2 b();

    /** The value stored under key, or null. */
    String get(String key);

    /** Stores value under key (edit). */
    void put(String key, String value);
}
