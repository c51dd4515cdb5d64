package ui.task;

/**
 * What the editor is doing besides adding a new task (a null mode): RepositoryHolder edits a
 * saved one.
 */
public interface TaskMode {
}
