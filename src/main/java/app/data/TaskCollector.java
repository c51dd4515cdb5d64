/*
 * Each call asks the preferences store for the tasks from the timestamp on; the timestamp is fixed
 * at construction, so every rerun uses the same starting point.
 */
package app.data;

import account.Preferences;

import java.util.List;
import java.util.concurrent.Callable;

/** Loads the tasks from a time on; TaskFlowLoader runs it again whenever the task tables change. */
public final class TaskCollector implements Callable<List<Object>> {
    public final long timestamp;
    public final Preferences store;

    public TaskCollector(long timestamp, Preferences store) {
        this.timestamp = timestamp;
        this.store = store;
    }

    @Override
    public List<Object> call() {
        return store.tasksFrom(timestamp);
    }
}
