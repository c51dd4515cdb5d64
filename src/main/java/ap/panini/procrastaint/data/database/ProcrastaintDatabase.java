/*
 * Fixes the database file name to procrastaint.db and leaves making the two DAOs to a subclass.
 */
package ap.panini.procrastaint.data.database;

import account.Credentials;
import account.Preferences;

import persistence.DatabaseBase;

/** The app's task database: the tasks with their times and completions, and the sync queue. */
public abstract class ProcrastaintDatabase extends DatabaseBase {
    protected ProcrastaintDatabase() {
        super("procrastaint.db");
    }

    /** The tasks' DAO. */
    public abstract Preferences primaryDao();

    /** The sync queue's DAO. */
    public abstract Credentials secondaryDao();
}
