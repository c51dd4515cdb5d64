/*
 * Fills in the database with DAOs made on first use. Each getter builds its DAO once through
 * DaoFactory, kind 0 for tasks and kind 1 for the sync queue, and keeps it.
 */
package ap.panini.procrastaint.data.database;

import account.Credentials;
import account.Preferences;

import database.generated.DaoFactory;
import database.generated.ProcrastaintOpenHelperDelegate;

/** The generated implementation of ProcrastaintDatabase: its delegate and its DAOs, each made once. */
public final class ProcrastaintDatabase_Impl extends ProcrastaintDatabase {
    private Preferences taskDao;
    private Credentials syncDao;

    @Override
    protected F1.g_2 createOpenDelegate() {
        return new ProcrastaintOpenHelperDelegate(this);
    }

    @Override
    public synchronized Preferences primaryDao() {
        if (taskDao == null) {
            taskDao = (Preferences) new DaoFactory(this, 0).invoke();
        }
        return taskDao;
    }

    @Override
    public synchronized Credentials secondaryDao() {
        if (syncDao == null) {
            syncDao = (Credentials) new DaoFactory(this, 1).invoke();
        }
        return syncDao;
    }
}
