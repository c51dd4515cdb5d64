package e3;

/** The task repository under the name the task view model uses; data.TaskRepository holds its work. */
public abstract class H_2 {
}
