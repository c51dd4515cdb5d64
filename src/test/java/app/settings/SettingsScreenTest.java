/*
 * Drives the app's screens under Robolectric from onboarding into settings. It checks the entries,
 * the outgoing intents, sign-in, calendar sync against a local CalendarServer and the library
 * list. It also checks how the sync switch is stored and how it affects sign-in. click runs each
 * step to completion before reading the visible texts, and tearDown undoes the global state a test
 * sets: the server, the API URL property and any sign-in.
 */
package app.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.ui.MainActivityTest;

import app.ui.host.ComposeHostView;

import calendarserver.CalendarServer;

import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import persistence.DatabaseBase;

import repository.EventRepository;

import sections.SettingsSections;

@RunWith(RobolectricTestRunner.class)
public class SettingsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private ComposeHostView host;
    private CalendarServer server;

    private List<String> click(String label) {
        host.click(label);
        // Idling the main looper runs the work the click posted, so the returned texts show the
        // resulting screen.
        shadowOf(Looper.getMainLooper()).idle();
        return host.texts();
    }

    private void openSettings() {
        DatabaseBase.context = app;
        host = MainActivityTest.start();
        // Two Next screens and Get started finish onboarding before Settings can be reached.
        click("Next");
        click("Next");
        click("Get started");
        click("Settings");
    }

    @After
    public void tearDown() {
        if (server != null) {
            server.stop();
        }
        System.clearProperty("calendar.api.url");
        // Signing out here keeps one test's sign-in from carrying over into the next test.
        new account.AccountViewModel().googleLogout();
    }

    @Test
    public void settingsEntriesSignInSyncAndOpenTheirScreens() throws Exception {
        server = new CalendarServer(0);
        // Points the app's calendar requests at the local server.
        System.setProperty("calendar.api.url", server.baseUrl());
        DatabaseBase.context = app;
        host = MainActivityTest.start();
        click("Next");
        click("Next");
        click("Get started");
        List<String> texts = click("Settings");
        assertTrue(texts.toString(), texts.containsAll(List.of("Account", "Permissions", "Services", "Sync to Google calendar", "About")));

        click("Notifications");
        Intent intent = shadowOf(app).getNextStartedActivity();
        // The Notifications entry opens the system notification settings for this package.
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", intent.getAction());
        assertEquals(app.getPackageName(), intent.getStringExtra("android.provider.extra.APP_PACKAGE"));
        click("Contact");
        assertEquals("https://contact.example/channel", shadowOf(app).getNextStartedActivity().getDataString());

        // Signing in swaps the button for Sign out.
        assertTrue(click("Sign in with Google").contains("Sign out"));
        // Turning sync on, then adding a task signed out: the sync worker's send fails and the sync screen shows it pending
        // until, signed in again, a refresh sends it.
        assertTrue(click("Off").contains("On"));
        new account.AccountViewModel().googleLogout();
        // 1_800_000_000_000 ms is 2027-01-15T08:00:00Z, the start the server later receives.
        SettingsSections.get(EventRepository.class).insertTask(new TaskInfo("Dentist", "", 0), List.of(new TaskMeta(1_800_000_000_000L, null, null, null, 0, 0)));
        texts = click("Sync to Google calendar");
        // The signed-out send has failed once, and the request stays listed as pending.
        assertTrue(texts.toString(), texts.contains("POST calendars/primary/events (failed 1×)"));
        new signin.SignInHelper().auth(app);
        // Once signed in, Refresh sends the pending request and the list empties. The server then
        // holds exactly one event in the primary calendar.
        assertTrue(click("Refresh").contains("Nothing to sync!"));
        java.util.Collection<String> events = server.calendars.get("primary").values();
        assertEquals(1, events.size());
        org.json.JSONObject event = new org.json.JSONObject(events.iterator().next());
        assertEquals("Dentist", event.getString("summary"));
        assertEquals("2027-01-15T08:00:00Z", event.getJSONObject("start").getString("dateTime"));

        click("Settings");
        texts = click("Open source libraries");
        assertTrue(texts.contains("About libraries"));
        // Each library's name is followed by its chips: its key, its licence and the licence's link.
        int koin = texts.indexOf("Koin");
        assertEquals(List.of("koin", "Apache-2.0", "https://insert-koin.io"), texts.subList(koin + 1, koin + 4));
    }

    @Test
    public void theSyncSwitchIsKeptInTheDataStore() {
        openSettings();
        assertTrue(click("Off").contains("On"));
        // Reads the flag straight from the data store, which shows the switch was saved and not
        // only redrawn.
        assertTrue(new e3.SettingsStoreBase(SettingsSections.get(store.DataStoreHandle.class)).syncCalendar.getValue());
    }

    @Test
    public void signingOutAfterTheSwitchSignedInShowsAtOnce() {
        openSettings();
        // Turning the switch on also signs in, which is why a Sign out entry is there to click.
        click("Off");
        assertTrue(click("Sign out").contains("Sign in with Google"));
    }
}
