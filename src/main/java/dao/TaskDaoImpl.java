/*
 * Answers task queries over TaskInfo joined to TaskMeta and writes the task tables through the
 * generated database. Each timed row becomes TaskSingle occurrences: a repeating time yields one
 * occurrence per step within the asked range. Every occurrence is paired with the completion found
 * for its meta id and occurrence time. Untimed rows become a single occurrence at time 0. Each
 * write is one statement, and the repository groups them into transactions.
 */
package dao;

import account.Preferences;

import android.database.Cursor;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;
import ap.panini.procrastaint.data.entities.TaskCompletion;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import persistence.DatabaseBase;

/** The generated tasks' DAO. */
public final class TaskDaoImpl implements Preferences {
    /**
     * Column order matters, because info and meta read these columns by index 0 to 7.
     */
    private static final String ROWS = "SELECT i.title, i.description, i.taskId, m.startTime, m.endTime, m.repeatTag, m.repeatOften, m.metaId"
            + " FROM TaskInfo i JOIN TaskMeta m ON m.taskId = i.taskId";

    private final ProcrastaintDatabase_Impl database;

    public TaskDaoImpl(ProcrastaintDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public DatabaseBase getTasks() {
        return database;
    }

    @Override
    public List<Object> tasksFrom(long from) {
        // Untimed rows come first and are not sorted with the timed ones; each timed row adds only
        // its first occurrence at or after from.
        List<Object> tasks = new ArrayList<>(rows(ROWS + " WHERE m.startTime IS NULL"));
        tasks.addAll(occurrences(from, Long.MAX_VALUE, 1));
        return tasks;
    }

    @Override
    public List<TaskSingle> tasksBetween(long from, long to) {
        return occurrences(from, to, Integer.MAX_VALUE);
    }

    // At most max occurrences of each task time: a repeating one steps by repeatOften units of
    // repeatTag from its start, in the system time zone.
    private List<TaskSingle> occurrences(long from, long to, int max) {
        List<TaskSingle> tasks = new ArrayList<>();
        // A row that starts before to qualifies if it starts at or after from, or if it repeats,
        // since an earlier repeating start can still fall in range. A null startTime never
        // matches.
        try (Cursor c = database.query(ROWS + " WHERE m.startTime < ? AND (m.startTime >= ? OR m.repeatTag IS NOT NULL)", to, from)) {
            while (c.moveToNext()) {
                TaskInfo info = info(c);
                TaskMeta meta = meta(c);
                ZonedDateTime first = Instant.ofEpochMilli(meta.startTime).atZone(ZoneId.systemDefault());
                // repeatTag holds the singular unit name, so DAY becomes ChronoUnit.DAYS; an
                // unknown tag makes valueOf throw IllegalArgumentException.
                ChronoUnit unit = meta.repeatTag == null ? null : ChronoUnit.valueOf(meta.repeatTag + "S");
                long step = meta.repeatOften == null ? 1 : meta.repeatOften;
                // n starts at the last whole step before from. For example, take a time repeating
                // every 2 days from day 0 at 09:00, read from day 5 at 00:00. between gives 4
                // days, so n = 2. Day 4 falls before from and is skipped, and day 6 at 09:00 is
                // the first occurrence added.
                long n = unit == null || from <= meta.startTime ? 0 : unit.between(first, Instant.ofEpochMilli(from).atZone(first.getZone())) / step;
                for (int count = 0; count < max; n++) {
                    // Each time is counted from the first occurrence, n steps on, rather than
                    // added to the previous one, so month-end dates do not drift.
                    long time = n == 0 ? meta.startTime : first.plus(n * step, unit).toInstant().toEpochMilli();
                    if (time >= to) {
                        break;
                    }
                    if (time >= from) {
                        tasks.add(single(info, meta, time));
                        count++;
                    }
                    // A time without a repeat has exactly one occurrence, so the loop stops after
                    // it.
                    if (unit == null) {
                        break;
                    }
                }
            }
        }
        // Occurrences from all rows are merged into one list ordered by occurrence time.
        tasks.sort(Comparator.comparingLong(task -> task.currentEventTime));
        return tasks;
    }

    @Override
    public List<TaskSingle> getTask(long taskId) {
        return rows(ROWS + " WHERE i.taskId = ? ORDER BY m.metaId", taskId);
    }

    // One occurrence a row, at its start time, or at 0 when it has none.
    private List<TaskSingle> rows(String sql, Object... args) {
        List<TaskSingle> tasks = new ArrayList<>();
        try (Cursor c = database.query(sql, args)) {
            while (c.moveToNext()) {
                TaskMeta meta = meta(c);
                // Untimed occurrences use time 0, so their completion is looked up with forTime 0
                // as well.
                tasks.add(single(info(c), meta, meta.startTime == null ? 0 : meta.startTime));
            }
        }
        return tasks;
    }

    private TaskSingle single(TaskInfo info, TaskMeta meta, long time) {
        // This runs one query per occurrence; the completion time is null when no completion row
        // matches.
        try (Cursor c = database.query("SELECT completionTime FROM TaskCompletion WHERE metaId = ? AND forTime = ?", meta.metaId, time)) {
            return new TaskSingle(info, meta, time, c.moveToFirst() ? c.getLong(0) : null);
        }
    }

    private static TaskInfo info(Cursor c) {
        return new TaskInfo(c.getString(0), c.getString(1), c.getLong(2));
    }

    private static TaskMeta meta(Cursor c) {
        return new TaskMeta(c.isNull(3) ? null : c.getLong(3), c.isNull(4) ? null : c.getLong(4), c.getString(5),
                c.isNull(6) ? null : c.getInt(6), c.getLong(2), c.getLong(7));
    }

    @Override
    public long insertInfo(TaskInfo info) {
        // TaskRepository uses the returned value as the new task's id.
        return database.write(true, "INSERT INTO TaskInfo (title, description) VALUES (?, ?)", info.title, info.description);
    }

    @Override
    public long insertMeta(TaskMeta meta, long taskId) {
        return database.write(true, "INSERT INTO TaskMeta (startTime, endTime, repeatTag, repeatOften, taskId) VALUES (?, ?, ?, ?, ?)",
                meta.startTime, meta.endTime, meta.repeatTag, meta.repeatOften, taskId);
    }

    @Override
    public void updateInfo(TaskInfo info) {
        database.write(false, "UPDATE TaskInfo SET title = ?, description = ? WHERE taskId = ?", info.title, info.description, info.taskId);
    }

    @Override
    public void updateMeta(TaskMeta meta) {
        database.write(false, "UPDATE TaskMeta SET startTime = ?, endTime = ?, repeatTag = ?, repeatOften = ? WHERE metaId = ?",
                meta.startTime, meta.endTime, meta.repeatTag, meta.repeatOften, meta.metaId);
    }

    @Override
    public void deleteMeta(long metaId) {
        database.write(false, "DELETE FROM TaskMeta WHERE metaId = ?", metaId);
    }

    @Override
    public void deleteTask(long taskId) {
        database.write(false, "DELETE FROM TaskInfo WHERE taskId = ?", taskId);
    }

    @Override
    public long insertCompletion(TaskCompletion completion) {
        return database.write(true, "INSERT INTO TaskCompletion (completionTime, forTime, taskId, metaId) VALUES (?, ?, ?, ?)",
                completion.completionTime, completion.forTime, completion.taskId, completion.metaId);
    }

    @Override
    public void deleteCompletion(long metaId, long forTime) {
        // Removes the mark of a single occurrence only, matched by meta id and occurrence time.
        database.write(false, "DELETE FROM TaskCompletion WHERE metaId = ? AND forTime = ?", metaId, forTime);
    }
}
