// Stand-in for DataStore's migrations init task (store.MigrationTask in this build).
package store;

import java.util.List;

public final class MigrationTask {
    public final List migrations;

    public MigrationTask(List migrations, Object continuation) {
        this.migrations = migrations;
    }
}
