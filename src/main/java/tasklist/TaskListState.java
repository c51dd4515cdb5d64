/*
 * Holds the list of upcoming tasks for the task list screen, as given.
 */
package tasklist;

import java.util.List;

/** The task list screen's state: the upcoming tasks. */
public class TaskListState {
    public final List tasks;

    public TaskListState(List tasks) {
        this.tasks = tasks;
    }
}
