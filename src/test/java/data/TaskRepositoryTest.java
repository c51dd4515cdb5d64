/*
 * Checks the task repository against the real database file, with the DAOs obtained through the
 * same factory that dependency injection uses. Tasks are written through the repository and read
 * back through its flows, through a loader that fills a channel, and through direct queries.
 * Further tests cover the schema check on a file with a different table, completion of single
 * repeat occurrences, deletion of rows that depend on a task, and reminder notifications timed on
 * the paused main looper. Every test builds a fresh repository after setContext has given the
 * database its context.
 */
package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import account.Credentials;
import account.Preferences;

import android.app.Notification;
import android.app.NotificationManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;

import app.di.DatabaseDaoFactory;
import app.di.DatabaseProvider;
import app.sync.TaskChannel;
import app.sync.TaskFlowLoader;

import calendar.sync.CalendarSync;

import java.io.File;
import java.time.Duration;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import koin.KoinInstance;

import notifications.NotificationScheduler;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import parameters.ParametersHolder;

import persistence.DatabaseBase;

import repository.EventRepository;
import repository.SettingsStore;
import repository.SyncCoordinator;

import scope.ScopeInstance;

@RunWith(RobolectricTestRunner.class)
public class TaskRepositoryTest {
    private static final long DAY = 86_400_000L;

    @Before
    public void setContext() {
        DatabaseBase.context = RuntimeEnvironment.getApplication();
    }

    // As DI builds it: the database from DatabaseProvider, its DAOs through DatabaseDaoFactory; sync off.
    private static TaskRepository repository() {
        ProcrastaintDatabase database = (ProcrastaintDatabase) DatabaseProvider.INSTANCE.invoke();
        ScopeInstance scope = new ScopeInstance(new KoinInstance());
        // The factory's integer picks the DAO: 0 returns the one used as Preferences and 1 the one
        // used as Credentials. Both come from the same database instance.
        Preferences dao = (Preferences) new DatabaseDaoFactory(database, 0).invoke(scope, new ParametersHolder());
        Credentials queue = (Credentials) new DatabaseDaoFactory(database, 1).invoke(scope, new ParametersHolder());
        return new EventRepository(dao, new SyncCoordinator(queue, dao, new CalendarSync(new SettingsStore(sections.SettingsSections.get(store.DataStoreHandle.class)), null)), new NotificationScheduler());
    }

    private static List<TaskSingle> first(Flow<Object> flow) throws InterruptedException {
        // Blocks until the flow's first emission and returns it. Later emissions are not awaited.
        return (List<TaskSingle>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(flow, c));
    }

    private static List<String> titles(List<TaskSingle> tasks) {
        return tasks.stream().map(task -> task.info.title).toList();
    }

    private static long count(TaskRepository repository, String table) {
        // Counts the rows straight from the repository's underlying database. Only table names
        // written into this code are concatenated.
        try (Cursor c = repository.store.getTasks().query("SELECT COUNT(*) FROM " + table)) {
            c.moveToFirst();
            return c.getLong(0);
        }
    }

    private static void waitForTasks(TaskChannel channel, int size) throws InterruptedException {
        // Polls at most 250 times every 20 ms, about five seconds, then asserts, so a timeout
        // fails showing the expected and actual sizes.
        for (int i = 0; i < 250 && ((List<?>) channel.tasks.getValue()).size() != size; i++) {
            Thread.sleep(20);
        }
        assertEquals(size, ((List<?>) channel.tasks.getValue()).size());
    }

    @Test
    public void savesTasksAndReadsEachDayAgainAfterARestart() throws Exception {
        TaskRepository repository = repository();
        // A start one day ahead of the current time.
        long day = System.currentTimeMillis() + DAY;
        repository.insertTask(new TaskInfo("a", "", 0), List.of(new TaskMeta(day, null, null, null, 0, 0)));
        TaskChannel channel = new TaskChannel(repository);
        // Collects the repository's tasks into the channel on the IO dispatcher until the job is
        // cancelled at the end of this test.
        Job loader = BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, c) -> new TaskFlowLoader(channel).load(c));
        waitForTasks(channel, 1);
        // A task with an end one minute after its start, on the following day.
        repository.insertTask(new TaskInfo("b", "note", 0), List.of(new TaskMeta(day + DAY, day + DAY + 60_000, null, null, 0, 0)));
        // The loader's query runs again after the write.
        waitForTasks(channel, 2);
        loader.cancel(null);
        // Task b starts exactly at day + DAY yet appears only in the second range, so a range's
        // end is exclusive.
        assertEquals(List.of("a"), titles(first(repository.tasksBetween(day, day + DAY))));
        assertEquals(List.of("b"), titles(first(repository.tasksBetween(day + DAY, day + 2 * DAY))));
        // A second start opens the same file and validates it again.
        assertEquals(List.of("a", "b"), titles(first(repository().tasksBetween(day, day + 2 * DAY))));
    }

    @Test
    public void aTableLackingAColumnFailsValidation() {
        // Creates the file the repository opens, with a TaskInfo table lacking columns. Version 1
        // makes opening check the existing tables instead of creating them.
        File file = RuntimeEnvironment.getApplication().getDatabasePath("procrastaint.db");
        file.getParentFile().mkdirs();
        try (SQLiteDatabase db = SQLiteDatabase.openOrCreateDatabase(file, null)) {
            db.execSQL("CREATE TABLE TaskInfo (title TEXT NOT NULL, taskId INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
            db.setVersion(1);
        }
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> repository().getTask(1));
        // The failure names the table and entity, followed by the expected and found schema.
        assertTrue(e.getMessage(), e.getMessage().startsWith("TaskInfo(ap.panini.procrastaint.data.entities.TaskInfo).\n Expected:"));
    }

    @Test
    public void repeatsAreMarkedDoneOneByOneAndDeletingATaskTakesItsRows() throws Exception {
        TaskRepository repository = repository();
        // A fixed start, so the occurrences fall at the same times on every run.
        long start = 1_700_000_000_000L;
        long id = repository.insertTask(new TaskInfo("daily", "", 0), List.of(new TaskMeta(start, null, "DAY", 1, 0, 0)));
        // A task repeating every day yields occurrences at start + DAY and start + 2 * DAY. The
        // one at start + 3 * DAY lies on the exclusive end and is left out.
        List<TaskSingle> days = repository.store.tasksBetween(start + DAY, start + 3 * DAY);
        assertEquals(List.of(start + DAY, start + 2 * DAY), days.stream().map(task -> task.currentEventTime).toList());
        // Completion is stored for each occurrence. Marking the second occurrence undone leaves
        // the first one done.
        repository.markDone(days.get(0));
        repository.markDone(days.get(1));
        repository.markUndone(days.get(1));
        days = first(repository.tasksBetween(start + DAY, start + 3 * DAY));
        assertNotNull(days.get(0).completion);
        assertNull(days.get(1).completion);
        // Deleting the task also removes its schedule and completion rows, so both tables count
        // zero.
        repository.deleteTask(id);
        assertEquals(0, count(repository, "TaskMeta"));
        assertEquals(0, count(repository, "TaskCompletion"));
    }

    @Test
    public void aTaskDueIn10MinutesNotifiesWhenItComesUnlessDeletedOrDone() {
        TaskRepository repository = repository();
        // Ten minutes ahead, 600_000 ms.
        List<TaskMeta> soon = List.of(new TaskMeta(System.currentTimeMillis() + 600_000, null, null, null, 0, 0));
        repository.insertTask(new TaskInfo("Call Ana", "", 0), soon);
        // Deleted right away, and the third task is marked done, so neither may post a
        // notification.
        repository.deleteTask(repository.insertTask(new TaskInfo("Gone", "", 0), soon));
        repository.markDone(repository.getTask(repository.insertTask(new TaskInfo("Done", "", 0), soon)).get(0));
        NotificationManager manager = RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class);
        // Nothing is posted after nine minutes. After the tenth minute exactly one notification is
        // posted, for the only task still open, on the scheduler's channel.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(9));
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals("Call Ana", shadowOf(posted.get(0)).getContentTitle());
        assertEquals(NotificationScheduler.CHANNEL, posted.get(0).getChannelId());
    }
}
