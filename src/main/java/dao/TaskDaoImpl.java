package dao;

import account.Preferences;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;

import java.util.List;

import persistence.DatabaseBase;

/** The generated tasks' DAO. */
public final class TaskDaoImpl implements Preferences {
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
        throw new UnsupportedOperationException("Keep tasks in the database");
    }
}
