// Stand-in for DataStore's migrations init task (store.MigrationTask in this build).
package store;

import java.util.List;

public final class MigrationTask {
    /**
     * Keeps neither argument, so the migrations never run.
     */
    public MigrationTask(List migrations, Object continuation) {
    }
}
