package app.sync;

import data.TaskRepository;

/** The name DispatchLambda1 uses for app.sync.TaskChannel. */
public class SyncHost extends TaskChannel {
    public SyncHost(TaskRepository flow) {
        super(flow);
    }
}
