package account;

import java.util.List;

import persistence.DatabaseBase;

/** The tasks' DAO (generated as dao.TaskDaoImpl). */
public interface Preferences {
    /** The database the tasks live in. */
    DatabaseBase getTasks();

    /** The tasks with a time from the given one on. */
    List<Object> tasksFrom(long from);
}
