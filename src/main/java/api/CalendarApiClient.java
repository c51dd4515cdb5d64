package api;

import http.ClientSettings;

/** The Google Calendar API client, built over the Ktorfit settings. */
public final class CalendarApiClient {
    public final ClientSettings settings;

    public CalendarApiClient(ClientSettings settings) {
        this.settings = settings;
    }
}
