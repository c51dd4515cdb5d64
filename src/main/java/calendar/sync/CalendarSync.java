/*
 * Turns queued sync items into Google Calendar API requests. isOn and setOn read and write the
 * calendar sync flag in the settings store. send builds an event body from a task-time row, then
 * hands the item's action and location, together with that body, to the API client.
 */
package calendar.sync;

import android.content.ContentValues;

import ap.panini.procrastaint.data.entities.NetworkSyncItem;

import api.CalendarApiClient;

import java.io.IOException;
import java.time.Instant;

import org.json.JSONException;
import org.json.JSONObject;

import repository.SettingsStore;

/** Sends tasks to Google Calendar through the API client while sync is on in the settings. */
public final class CalendarSync {
    /** The calendar the events go to. */
    public static final String EVENTS = "calendars/primary/events";

    public final SettingsStore settings;
    public final CalendarApiClient api;

    public CalendarSync(SettingsStore settings, CalendarApiClient api) {
        this.settings = settings;
        this.api = api;
    }

    public boolean isOn() {
        return settings.syncCalendar.getValue();
    }

    public void setOn(boolean on) {
        settings.setSyncCalendar(on);
    }

    /** The event id of a task's time: ids take only 0-9 and a-v. */
    public static String eventId(long taskId, long metaId) {
        // For example, task 12 with meta id 34 gives task12m34, so each time of a task maps to its
        // own event.
        return "task" + taskId + "m" + metaId;
    }

    /** Sends a queued change; task is the row of the task's time it names (title, description, startTime, endTime), null for a delete. */
    public void send(NetworkSyncItem item, ContentValues task) throws IOException {
        String json = null;
        if (task != null) {
            try {
                long startTime = task.getAsLong("startTime");
                // A missing end falls back to the start time, which gives a zero-length event;
                // both times are written as ISO-8601 instants in UTC.
                Long end = task.getAsLong("endTime");
                json = new JSONObject()
                        .put("id", eventId(item.taskId, item.metaId))
                        .put("summary", task.getAsString("title"))
                        .put("description", task.getAsString("description"))
                        .put("start", new JSONObject().put("dateTime", Instant.ofEpochMilli(startTime).toString()))
                        .put("end", new JSONObject().put("dateTime", Instant.ofEpochMilli(end != null ? end : startTime).toString()))
                        .toString();
            } catch (JSONException e) {
                // JSON errors are rethrown as IOException, so callers only have one failure type
                // to handle.
                throw new IOException(e);
            }
        }
        // json stays null when task is null, so a delete is sent without a body.
        api.send(item.action, item.location, json);
    }
}
