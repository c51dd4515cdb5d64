package tasklist;

/** The task list's receiver of checkTask, which marks a task occurrence done: app.sync.SyncHost (DispatchLambda1 case 26). */
public interface TaskItem {
}
