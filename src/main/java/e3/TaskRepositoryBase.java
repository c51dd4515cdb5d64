/*
 * Abstract contract for inserting, updating, deleting and fetching tasks, each given as a TaskInfo
 * with its TaskMeta list, and for saving an EventRecord. insertTask returns a long; deleteTask and
 * getTask take a long task id.
 */
package e3;

import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;

import app.event.EventRecord;

import java.util.List;

/** The task repository as the task view model uses it; data.TaskRepository holds its work. */
public abstract class TaskRepositoryBase {
    public abstract long insertTask(TaskInfo info, List<TaskMeta> metas);

    public abstract void updateTask(TaskInfo info, List<TaskMeta> metas);

    public abstract void deleteTask(long taskId);

    public abstract List<TaskSingle> getTask(long taskId);

    public abstract void saveRecord(EventRecord record);
}
