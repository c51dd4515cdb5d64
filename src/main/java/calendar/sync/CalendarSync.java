package calendar.sync;

import api.CalendarApiClient;

import repository.SettingsStore;

/** Sends tasks to Google Calendar through the API client while sync is on in the settings. */
public final class CalendarSync {
    public final SettingsStore settings;
    public final CalendarApiClient api;

    public CalendarSync(SettingsStore settings, CalendarApiClient api) {
        this.settings = settings;
        this.api = api;
    }
}
