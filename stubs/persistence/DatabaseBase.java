// Stand-in for Room's database base (renamed persistence.DatabaseBase in this build).
package persistence;

public abstract class DatabaseBase {
    /** The generated delegate that creates, opens and validates the schema. */
    protected abstract F1.g_2 createOpenDelegate();

    /** Starts watching the tables for changes on an opened connection. */
    public void r(r2.a_2 connection) {
    }
}
