/*
 * Carries only the id of the saved task that the editor opens, fixed once made.
 */
package a3;

/**
 * A saved task that the editor opens for editing (held by ui.task.RepositoryHolder).
 */
public final class EditedTask {
    public final long taskId;

    public EditedTask(long taskId) {
        this.taskId = taskId;
    }
}
