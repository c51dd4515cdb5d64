/*
 * Declares the database calls that the sync queue needs. They add an item, list the waiting ones,
 * remove an item or count a failure by id, and read the event fields of a task time.
 */
package account;

import android.content.ContentValues;

import ap.panini.procrastaint.data.entities.NetworkSyncItem;

import java.util.List;

/** The sync queue's DAO (generated as dao.NetworkSyncDaoImpl). */
public interface Credentials {
    /** Adds the item (its id is given by the table); gives the new id. */
    long insert(NetworkSyncItem item);

    /** The items waiting to be sent, oldest first. */
    List<NetworkSyncItem> pending();

    void delete(long id);

    /** Raises the item's fail count by one. */
    void failed(long id);

    /** The task time's row for its event: title, description, startTime, endTime; null when it is gone. */
    ContentValues taskTime(long metaId);
}
