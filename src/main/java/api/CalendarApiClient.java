/*
 * Sends calendar requests through the settings' HTTP client, building each URL from a base URL and
 * a relative path.
 */
package api;

import http.ClientSettings;

import java.io.IOException;

/** The Google Calendar API client, built over the Ktorfit settings. */
public final class CalendarApiClient {
    public final ClientSettings settings;

    public CalendarApiClient(ClientSettings settings) {
        this.settings = settings;
    }

    /** The base URL: the settings' one, unless the calendar.api.url property points elsewhere (the stand-in server). */
    public String baseUrl() {
        // The calendar.api.url system property, when set, replaces the settings' base URL. It is
        // read on every call.
        return System.getProperty("calendar.api.url", settings.baseUrl);
    }

    /** Sends method to path (relative to the base URL) with the event JSON, if any; gives the response body. */
    public String send(String method, String path, String json) throws IOException {
        // The path is joined without a separator, so it must start where the base URL leaves off.
        // For example, base B with path /events gives B/events.
        return settings.httpClient.send(method, baseUrl() + path, json);
    }
}
