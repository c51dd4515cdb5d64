/*
 * Checks the calendar screen's model against a real on-device database built the way the app
 * builds it. The repository is registered as a single Koin definition so that code resolving it
 * gets the same instance. Tests add tasks, read the pages of the paged list, check and uncheck a
 * task, and step the pager and chip row. Each read goes through value, which idles the main looper
 * so that database and flow work has finished before the result is taken. The shared task list is
 * built once for each test in appStart.
 */
package calendar;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import adapters.FunctionReferenceAdapter;
import android.os.Looper;
import ap.panini.procrastaint.data.database.ProcrastaintDatabase;
import ap.panini.procrastaint.data.entities.TaskInfo;
import ap.panini.procrastaint.data.entities.TaskMeta;
import ap.panini.procrastaint.data.entities.TaskSingle;
import app.di.DatabaseProvider;
import app.profile.EventUpdateAction;
import calendar.sync.CalendarSync;
import composition.LongState;
import core.KoinApplication;
import repository.SettingsStore;
import data.TaskRepository;
import java.util.ArrayList;
import java.util.List;
import lazylist.ListScope;
import lazylist.ListState;
import modules.Module;
import notifications.NotificationScheduler;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import pager.PagerStateImpl;
import paging.LoadedPage;
import paging.PageLoadState;
import pagingui.PagedItems;
import repository.SyncCoordinator;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Pair;

@RunWith(RobolectricTestRunner.class)
public class CalendarTest {
    /**
     * One day in milliseconds. Page keys and task times below step by this amount.
     */
    private static final long DAY = 86_400_000L;
    private TaskRepository repository;

    @Before
    public void appStart() {
        // The database base reads this context when the provider opens the database, so it must be
        // set before the invoke on the next line.
        persistence.DatabaseBase.context = RuntimeEnvironment.getApplication();
        ProcrastaintDatabase db = (ProcrastaintDatabase) DatabaseProvider.INSTANCE.invoke();
        repository = new TaskRepository(db.primaryDao(), new SyncCoordinator(db.secondaryDao(), db.primaryDao(),
                new CalendarSync(new SettingsStore(sections.SettingsSections.get(store.DataStoreHandle.class)), null)), new NotificationScheduler());
        KoinApplication application = new KoinApplication();
        Module module = new Module();
        // The factory ignores its scope and parameters and hands back the one repository built
        // above, so the model and the test share its data.
        module.single(TaskRepository.class, null, (scope, parameters) -> repository);
        application.koin.loadModules(List.of(module));
        // Installed globally so that code looking up definitions outside this test finds this
        // application.
        platform.KoinPlatform.application = application;
    }

    // The latest value of a flow, collected as the screen does.
    private static Object value(Object flow) {
        // Idling first runs pending inserts and emissions, and idling again after collection lets
        // the state take the newest value instead of its initial one.
        shadowOf(Looper.getMainLooper()).idle();
        composition.ValueState state = com.google.android.gms.internal.measurement.W1_2.O(flow, null, new X.o_2(), 0);
        shadowOf(Looper.getMainLooper()).idle();
        return state.getValue();
    }

    /**
     * A page is a Pair of a day key and a flow of TaskSingle lists. The titles are returned as an
     * array so that List.of spreads them, and List.of(titles(today)) then equals List.of("Call
     * mum").
     */
    private static Object[] titles(Object page) {
        List<String> titles = new ArrayList<>();
        for (Object task : (List<?>) value(((Pair) page).getSecond())) {
            titles.add(((TaskSingle) task).info.title);
        }
        return titles.toArray();
    }

    private void add(String title, long time) {
        // One schedule row with only a start time: no end and no repeat.
        repository.insertTask(new TaskInfo(title, "", 0), List.of(new TaskMeta(time, null, null, null, 0, 0)));
    }

    @Test
    public void eachDayPageListsThatDaysTasksAndChecksThem() {
        CalendarViewModel model = new CalendarViewModel(repository);
        // One hour after the model's current day, so the task falls inside today's page and not at
        // its edge.
        add("Call mum", model.now + 3_600_000L);
        add("Pay rent", model.now + 2 * DAY + 3_600_000L);
        PagedItems pages = (PagedItems) value(model.uiState);
        // Index 16 holds today's key. Each index adds one day, so index 18 holds now + 2 * DAY and
        // index 17 holds the empty day between.
        Object today = pages.get(16);
        assertEquals(model.now, ((Pair) today).getFirst());
        assertEquals(model.now + 2 * DAY, ((Pair) pages.get(18)).getFirst());
        assertEquals(List.of("Call mum"), List.of(titles(today)));
        assertEquals(0, titles(pages.get(17)).length);
        assertEquals(List.of("Pay rent"), List.of(titles(pages.get(18))));

        // Binds the model's checkTask. Calling it on an open task sets its completion, and calling
        // it again on the completed task clears it.
        FunctionReferenceAdapter check = new FunctionReferenceAdapter(1, model, CalendarViewModel.class, "checkTask", "checkTask", 0, 21);
        // The list is read again after each call, because completion shows only in the next
        // emission of the flow.
        check.invoke(((List<?>) value(((Pair) today).getSecond())).get(0));
        TaskSingle done = (TaskSingle) ((List<?>) value(((Pair) today).getSecond())).get(0);
        assertNotNull(done.completion);
        check.invoke(done);
        assertNull(((TaskSingle) ((List<?>) value(((Pair) today).getSecond())).get(0)).completion);
    }

    @Test
    public void pageKeysStepByADayFromTheAnchorOrTheStart() {
        // With no key the first load starts at the value given to the constructor, here 5 * DAY,
        // and the neighbouring keys are one day either side.
        CalendarPagingSource source = new CalendarPagingSource(5 * DAY);
        LoadedPage first = source.loadWindow(new PageLoadState(null));
        assertEquals(5 * DAY, ((Pair) first.data.get(0)).getFirst());
        assertEquals(List.of(4 * DAY, 6 * DAY), List.of(first.prevKey, first.nextKey));
        // A given key replaces the start value, so 9 * DAY yields the keys 8 * DAY and 10 * DAY.
        LoadedPage anchored = source.loadWindow(new PageLoadState(9 * DAY));
        assertEquals(9 * DAY, ((Pair) anchored.data.get(0)).getFirst());
        assertEquals(List.of(8 * DAY, 10 * DAY), List.of(anchored.prevKey, anchored.nextKey));
    }

    @Test
    public void swipingOrTappingADaySelectsIt() {
        CalendarViewModel model = new CalendarViewModel(repository);
        // A scope that shares the view model's coroutine context, so that the lambdas run their
        // work alongside the model's.
        CoroutineScope scope = androidx.lifecycle.U_2.g(model)::getCoroutineContext;
        PagedItems pages = (PagedItems) value(model.uiState);
        // The pager starts on page 16, today, matching the index of today's key in pages.
        PagerStateImpl pager = new PagerStateImpl(16, new DelegatingProvider(pages, 0));
        ListState row = new ListState(16);

        // Page 19 is three pages after today. The sync lambda copies the current page's key into
        // the model, so the selected time becomes now + 3 * DAY.
        pager.scrollToPage(19);
        new CalendarSyncLambda(pages, pager, model, null).invoke(scope, null);
        CalendarUiState swiped = (CalendarUiState) model.uiStateFlow.getValue();
        assertEquals(model.now + 3 * DAY, swiped.selectedTime);

        ListScope chips = new ListScope();
        // Fills the chip row with one item for each loaded page, so its size equals the snapshot
        // size.
        new EventUpdateAction(pages, swiped, scope, model, new LongState(model.now)).invoke(chips);
        assertEquals(pages.snapshot().size(), chips.items.size());
        // Acts as a tap on the chip for the day before today, which sets that day as the selected
        // time.
        new CalendarRefreshAction(scope, model, model.now - DAY).invoke();
        CalendarUiState tapped = (CalendarUiState) value(model.uiStateFlow);
        assertEquals(model.now - DAY, tapped.selectedTime);
        // Scrolls the pager and the chip row to the selected day. Now minus one day is key index
        // 16 - 1, so both land on 15.
        new CalendarLoadLambda(scope, pages, pager, row, tapped, null).invoke(scope, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(15, 15), List.of(pager.currentPage.getValue(), row.firstVisibleItemIndex));
    }
}
