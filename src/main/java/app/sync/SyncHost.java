/*
 * Loading starts in the constructor, so every instance begins fetching the upcoming tasks as soon
 * as it is created. TaskFlowLoader receives this instance, and its load runs inside the launched
 * coroutine.
 */
package app.sync;

import data.TaskRepository;
import kotlin.jvm.functions.Function2;

/** The name DispatchLambda1 uses for app.sync.TaskChannel. */
public class SyncHost extends TaskChannel implements tasklist.TaskItem {
    public SyncHost(TaskRepository flow) {
        super(flow);
        // The upcoming tasks, loaded again on every change, for as long as the view model lives.
        X6.y_2.w(androidx.lifecycle.U_2.g(this), null, null, (Function2) (scope, continuation) -> new TaskFlowLoader(this).load((kotlin.coroutines.Continuation) continuation), 3);
    }
}
