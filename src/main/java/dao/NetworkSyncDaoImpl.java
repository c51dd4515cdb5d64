/*
 * Maps the NetworkSyncItem queue table onto the Credentials interface with plain SQL on the
 * generated database. It also fetches the task row that a queued item names, so a sender can build
 * its request from it.
 */
package dao;

import account.Credentials;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase_Impl;
import ap.panini.procrastaint.data.entities.NetworkSyncItem;

import java.util.ArrayList;
import java.util.List;

/** The generated sync queue's DAO. */
public final class NetworkSyncDaoImpl implements Credentials {
    private final ProcrastaintDatabase_Impl database;

    public NetworkSyncDaoImpl(ProcrastaintDatabase_Impl database) {
        this.database = database;
    }

    @Override
    public long insert(NetworkSyncItem item) {
        return database.write(true, "INSERT INTO NetworkSyncItem (time, location, action, metaId, taskId, completionId, failCount) VALUES (?, ?, ?, ?, ?, ?, ?)",
                item.time, item.location, item.action, item.metaId, item.taskId, item.completionId, item.failCount);
    }

    @Override
    public List<NetworkSyncItem> pending() {
        List<NetworkSyncItem> items = new ArrayList<>();
        // Rows come back in id order. Nullable id columns are read as null rather than as a
        // number, and the row id is passed last to the constructor.
        try (Cursor c = database.query("SELECT time, location, action, metaId, taskId, completionId, failCount, id FROM NetworkSyncItem ORDER BY id")) {
            while (c.moveToNext()) {
                items.add(new NetworkSyncItem(c.getLong(0), c.getString(1), c.getString(2), c.isNull(3) ? null : c.getLong(3),
                        c.isNull(4) ? null : c.getLong(4), c.isNull(5) ? null : c.getLong(5), c.getInt(6), c.getLong(7)));
            }
        }
        return items;
    }

    @Override
    public void delete(long id) {
        database.write(false, "DELETE FROM NetworkSyncItem WHERE id = ?", id);
    }

    @Override
    public void failed(long id) {
        // The count is raised inside SQL, so the current value never has to be read first.
        database.write(false, "UPDATE NetworkSyncItem SET failCount = failCount + 1 WHERE id = ?", id);
    }

    @Override
    public ContentValues taskTime(long metaId) {
        try (Cursor c = database.query("SELECT title, description, startTime, endTime FROM TaskMeta JOIN TaskInfo USING (taskId) WHERE metaId = ?", metaId)) {
            // A meta id with no matching row gives null.
            if (!c.moveToFirst()) {
                return null;
            }
            ContentValues row = new ContentValues();
            // Columns are copied under their own names, which is how CalendarSync.send reads
            // title, description, startTime and endTime.
            DatabaseUtils.cursorRowToContentValues(c, row);
            return row;
        }
    }
}
