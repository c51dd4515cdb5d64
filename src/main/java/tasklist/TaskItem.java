package tasklist;

/** The task list's receiver of checkTask, which marks a task occurrence done. */
public class TaskItem {
}
