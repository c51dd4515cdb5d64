package app.data;

/** The task repository under the name the record actions use; data.TaskRepository holds its work. */
public abstract class EventRepository extends e3.TaskRepositoryBase {
}
