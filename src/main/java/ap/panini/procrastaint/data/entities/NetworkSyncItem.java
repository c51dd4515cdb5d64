/*
 * Holds one queued calendar change as an immutable value. metaId, taskId and completionId are
 * boxed, so any of them can be null.
 */
package ap.panini.procrastaint.data.entities;

/**
 * A change waiting to be sent to the calendar: action is the HTTP method and location the path
 * under the API's base URL; failCount counts the sends that failed.
 */
public final class NetworkSyncItem {
    public final long time;
    public final String location;
    public final String action;
    public final Long metaId;
    public final Long taskId;
    public final Long completionId;
    public final int failCount;
    public final long id;

    public NetworkSyncItem(long time, String location, String action, Long metaId, Long taskId, Long completionId, int failCount, long id) {
        this.time = time;
        this.location = location;
        this.action = action;
        this.metaId = metaId;
        this.taskId = taskId;
        this.completionId = completionId;
        this.failCount = failCount;
        this.id = id;
    }

    @Override
    public String toString() {
        // For example, a PATCH to /events/x that failed twice prints "PATCH /events/x (failed
        // 2×)". When failCount is 0, the suffix is left off.
        return action + " " + location + (failCount > 0 ? " (failed " + failCount + "×)" : "");
    }
}
