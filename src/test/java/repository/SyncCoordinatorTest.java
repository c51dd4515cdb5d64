/*
 * Checks the sync coordinator's queue against a local calendar server. setUp points the API client
 * at the server through a system property, signs in and turns sync on, and tearDown reverses all
 * three so the next test starts signed out with nothing running. Tasks are added through the
 * repository, which queues a send for each task with a start time while sync is on. Sends that
 * fail stay queued with a count of their failures.
 */
package repository;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.AccountViewModel;

import android.content.Context;
import android.os.Looper;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;
import ap.panini.procrastaint.data.entities.NetworkSyncItem;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;

import api.CalendarApiClient;

import app.di.DatabaseProvider;
import app.di.KoinDefinitions;
import app.ui.host.DispatchLambda1;

import calendar.sync.CalendarSync;

import calendarserver.CalendarServer;

import java.util.List;

import notifications.NotificationScheduler;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parameters.ParametersHolder;

import persistence.DatabaseBase;

import scope.ScopeInstance;

import signin.SignInHelper;

@RunWith(RobolectricTestRunner.class)
public class SyncCoordinatorTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private CalendarServer server;
    private CalendarSync calendarSync;
    private SyncCoordinator coordinator;
    private EventRepository repository;

    @Before
    public void setUp() throws Exception {
        DatabaseBase.context = context;
        ProcrastaintDatabase db = (ProcrastaintDatabase) DatabaseProvider.INSTANCE.invoke();
        // Port 0 lets the server take any free port. Its URL is then published in the property
        // read by the API client built on the next lines.
        server = new CalendarServer(0);
        System.setProperty("calendar.api.url", server.baseUrl());
        // The API client comes from the same Koin definition code the app uses, so it reads the
        // property set above.
        CalendarApiClient api = (CalendarApiClient) new KoinDefinitions(6).invoke(new ScopeInstance(null), new ParametersHolder());
        calendarSync = new CalendarSync(new SettingsStore(sections.SettingsSections.get(store.DataStoreHandle.class)), api);
        coordinator = new SyncCoordinator(db.secondaryDao(), db.primaryDao(), calendarSync);
        repository = new EventRepository(db.primaryDao(), coordinator, new NotificationScheduler());
        // Signing in as the settings' account section does (DispatchLambda1 case 23).
        new DispatchLambda1(1, new SignInHelper(), SignInHelper.class, "auth", "auth(Landroid/content/Context;)V", 0, 23).invoke(context);
        // Sync must be on before tasks are added, or nothing is queued for them.
        calendarSync.setOn(true);
    }

    @After
    public void tearDown() {
        server.stop();
        System.clearProperty("calendar.api.url");
        // Signs out, so the stored login does not carry into the next test.
        new AccountViewModel().googleLogout();
    }

    private long addTask(String title, Long start) {
        return repository.insertTask(new TaskInfo(title, "", 0), List.of(new TaskMeta(start, null, null, null, 0, 0)));
    }

    @Test
    public void aTaskAddedWithSyncOnReachesTheCalendarWithoutRefresh() {
        addTask("Dentist", 1_800_000_000_000L);
        // Idling runs the send that the insert queued, so by the next assertions the queue is
        // empty and the server holds the event.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(coordinator.queue.pending().isEmpty());
        assertEquals(1, server.calendars.get("primary").size());
    }

    @Test
    public void failedSendsStayQueuedWithTheirFailCount() {
        // Nothing is queued for a task without a time, nor while sync is off.
        addTask("Someday", null);
        calendarSync.setOn(false);
        // Added with sync off, so it queues nothing.
        addTask("Off", 1_800_000_000_000L);
        assertTrue(coordinator.queue.pending().isEmpty());

        calendarSync.setOn(true);
        long taskId = addTask("Dentist", 1_800_000_000_000L);
        // Signed out: the request carries no bearer token and the server refuses it.
        AccountViewModel account = new AccountViewModel();
        account.googleLogout();
        assertFalse(account.uiState.getValue().loggedIn);
        // The first failure, with no token. Stopping the server then makes the signed-in attempt
        // fail too, which raises the fail count to 2.
        assertFalse(coordinator.sync());
        server.stop();
        new SignInHelper().auth(context);
        assertTrue(account.uiState.getValue().loggedIn);
        assertFalse(coordinator.sync());

        // Only the dated task sent while sync was on is queued, and the server's primary calendar
        // stays empty.
        List<NetworkSyncItem> pending = coordinator.queue.pending();
        assertEquals(1, pending.size());
        assertEquals(2, pending.get(0).failCount);
        assertEquals(taskId, (long) pending.get(0).taskId);
        assertTrue(server.calendars.get("primary").isEmpty());
    }
}
