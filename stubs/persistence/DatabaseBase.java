// Stand-in for Room's database base (renamed persistence.DatabaseBase in this build): hands on to android.database.sqlite.
package persistence;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;

import java.io.File;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import queries.QueryFlow;

public abstract class DatabaseBase {
    /** The app's context, set at the app's start: the file lives in its database folder. */
    public static volatile Context context;

    private final String name;
    private r2.a_2 connection;
    // The table-change notifier: every write bumps it, and each observed query runs again.
    private final MutableStateFlow<Long> changes = StateFlowKt.MutableStateFlow(0L);

    protected DatabaseBase(String name) {
        this.name = name;
    }

    /** The generated delegate that creates, opens and validates the schema. */
    protected abstract F1.g_2 createOpenDelegate();

    /** Starts watching the tables for changes on an opened connection. */
    public void r(r2.a_2 connection) {
    }

    /** The connection, opened on first use: a new file gets the tables, every open validates the schema. */
    public synchronized r2.a_2 connection() {
        if (connection == null) {
            if (context == null) {
                throw new IllegalStateException("DatabaseBase.context is not set");
            }
            File file = context.getDatabasePath(name);
            file.getParentFile().mkdirs();
            SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null);
            r2.a_2 opened = new r2.a_2(db);
            F1.g_2 delegate = createOpenDelegate();
            try {
                // A file already at a nonzero version is only validated, never migrated, while
                // Room runs migrations when versions differ.
                if (db.getVersion() == 0) {
                    delegate.a(opened);
                    delegate.c(opened);
                    db.setVersion(delegate.version);
                }
                P3.a_2 result = delegate.g(opened);
                if (!result.a) {
                    throw new IllegalStateException(result.b);
                }
            } catch (RuntimeException e) {
                db.close();
                throw e;
            }
            delegate.d(opened);
            connection = opened;
        }
        return connection;
    }

    /** Runs a query with its values as parameters. */
    public Cursor query(String sql, Object... args) {
        // Every value is bound as text, while Room binds each value by its type.
        String[] values = new String[args.length];
        for (int i = 0; i < args.length; i++) {
            values[i] = String.valueOf(args[i]);
        }
        return connection().db.rawQuery(sql, values);
    }

    /** Runs an INSERT (giving the new row id) or another write (giving the rows changed), with its values as parameters. */
    public long write(boolean insert, String sql, Object... args) {
        try (SQLiteStatement statement = connection().db.compileStatement(sql)) {
            for (int i = 0; i < args.length; i++) {
                if (args[i] == null) {
                    statement.bindNull(i + 1);
                } else if (args[i] instanceof String) {
                    statement.bindString(i + 1, (String) args[i]);
                } else {
                    statement.bindLong(i + 1, ((Number) args[i]).longValue());
                }
            }
            return insert ? statement.executeInsert() : statement.executeUpdateDelete();
        } finally {
            invalidate();
        }
    }

    public void runInTransaction(Runnable body) {
        SQLiteDatabase db = connection().db;
        db.beginTransaction();
        try {
            body.run();
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
            invalidate();
        }
    }

    public synchronized void invalidate() {
        changes.setValue(changes.getValue() + 1);
    }

    /** The query's result now and again after each change (a newer change cancels an unfinished run). */
    public QueryFlow observe(Callable<?> query) {
        // Any write reruns every observed query, while Room reruns only the queries that read a
        // changed table.
        return new QueryFlow(FlowKt.mapLatest(changes, (version, continuation) -> {
            try {
                return query.call();
            } catch (Exception e) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
        }));
    }
}
