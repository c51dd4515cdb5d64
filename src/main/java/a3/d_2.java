package a3;

/**
 * A saved task that the editor opens for editing (held by ui.task.RepositoryHolder).
 */
public final class d_2 {
    public final long taskId;

    public d_2(long taskId) {
        this.taskId = taskId;
    }
}
