/*
 * Wraps the list of pending sync items for the sync screen, unchanged.
 */
package sync;

import java.util.List;

/** The sync screen's state: the events still waiting to be sent. */
public class SyncResult {
    public final List events;

    public SyncResult(List events) {
        this.events = events;
    }
}
