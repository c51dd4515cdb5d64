/*
 * Bundles the three parts of a rerunnable query: the database it reads, the names of the tables
 * watched for changes, and the Callable that produces the result.
 */
package app.query;

import java.util.concurrent.Callable;

/** A query over some tables of a database: run again when one of the tables changes. */
public final class queryTasks {
    public final Object database;
    public final String[] tables;
    public final Callable<?> query;

    public queryTasks(Object database, String[] tables, Callable<?> query) {
        this.database = database;
        this.tables = tables;
        this.query = query;
    }
}
