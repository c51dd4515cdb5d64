/*
 * Checks the task editor's view model against a real database with calendar sync off. Model
 * methods are called through DispatchLambda1 by name, and the saved rows are read back from the
 * store. The tests cover adding, editing and deleting a task, stepping through the parsed
 * suggestions, toggling hand-picked times, and the repeat rules.
 */
package ui.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import calendar.sync.CalendarSync;

import notifications.NotificationScheduler;

import repository.SettingsStore;
import repository.SyncCoordinator;

import android.os.Looper;

import ap.panini.procrastaint.data.database.ProcrastaintDatabase;
import ap.panini.procrastaint.data.entities.TaskSingle;

import app.di.DatabaseProvider;
import app.time.ParsedTime;
import app.time.TimeUnit2;
import app.ui.host.DispatchLambda1;

import data.TaskRepository;

import java.util.List;
import java.util.Set;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TaskEditorTest {
    private TaskRepository repository;
    private TaskViewModel model;

    @Before
    public void appStart() {
        persistence.DatabaseBase.context = RuntimeEnvironment.getApplication();
        ProcrastaintDatabase db = (ProcrastaintDatabase) DatabaseProvider.INSTANCE.invoke();
        // A null API client, so no calendar requests are made.
        CalendarSync calendarSync = new CalendarSync(new SettingsStore(sections.SettingsSections.get(store.DataStoreHandle.class)), null);
        repository = new TaskRepository(db.primaryDao(), new SyncCoordinator(db.secondaryDao(), db.primaryDao(), calendarSync), new NotificationScheduler());
        model = new TaskViewModel(repository);
    }

    /**
     * Calls the model method with the given name through DispatchLambda1, passing the integer
     * unchanged as its last constructor argument and value as the only argument.
     */
    private void call(String name, int arity, Object value) {
        new DispatchLambda1(1, model, TaskViewModel.class, name, name, 0, arity).invoke(value);
    }

    private TaskUiState state() {
        return (TaskUiState) model.uiState.getValue();
    }

    // The first listed occurrence of the task with this title.
    private TaskSingle listed(String title) {
        // Starting from time 0 covers every stored occurrence.
        for (Object task : repository.store.tasksFrom(0)) {
            if (((TaskSingle) task).info.title.equals(title)) {
                return (TaskSingle) task;
            }
        }
        return null;
    }

    @Test
    public void addEditAndDeleteATask() {
        model.openDialog();
        call("updateTask", 7, "Dentist tomorrow at 3pm");
        call("updateDescription", 8, "bring the card");
        // Read before save, because save resets the state to a new TaskUiState.
        Set starts = ((ParsedTime) state().matches.get(0)).startTimes;
        model.save();
        assertEquals(new TaskUiState(), state());
        TaskSingle saved = listed("Dentist tomorrow at 3pm");
        assertTrue(starts.contains(saved.meta.startTime));
        assertEquals("bring the card", saved.info.description);

        long id = saved.info.taskId;
        // Opening a saved task for editing shows the dialog in RepositoryHolder mode with one
        // selected id for each of its start times.
        call("editCreatedTask", 27, id);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(state().visible && state().mode instanceof RepositoryHolder);
        assertEquals(starts, state().selectedIds);
        call("updateTask", 7, "Dentist");
        model.save();
        // The edit keeps one row for each start time and writes the new title to it.
        List<TaskSingle> edited = repository.getTask(id);
        assertEquals(starts.size(), edited.size());
        assertEquals("Dentist", edited.get(0).info.title);
        assertTrue(starts.contains(edited.get(0).meta.startTime));

        call("editCreatedTask", 22, id);
        shadowOf(Looper.getMainLooper()).idle();
        // Deleting removes every row of the task and resets the state.
        model.deleteEditTask();
        assertTrue(repository.getTask(id).isEmpty());
        assertEquals(new TaskUiState(), state());
    }

    @Test
    public void suggestionStepsSelectionTogglesAndRepeat() {
        call("updateTask", 7, "water plants daily");
        // One suggestion sits at index 0. Stepping once moves to index 1, meaning none, and
        // stepping again wraps back to 0.
        assertEquals(0, state().matchIndex);
        model.viewNextParsed();
        assertEquals(1, state().matchIndex); // none of the one suggestion
        model.viewNextParsed();
        assertEquals(0, state().matchIndex);

        // Each call toggles a time: 5000 is added, 7000 is added, then 5000 is removed, which
        // leaves only 7000.
        call("editManualStartTime", 9, 5000L);
        call("editManualStartTime", 9, 7000L);
        call("editManualStartTime", 9, 5000L);
        assertEquals(Set.of(7000L), state().selectedIds);
        model.save();
        TaskSingle daily = listed("water plants daily");
        // The word daily yields a repeat of DAY every 1.
        assertEquals("DAY", daily.meta.repeatTag);
        assertEquals(Integer.valueOf(1), daily.meta.repeatOften);

        // With no suggestion chosen only the hand-picked time counts; an interval without a unit repeats daily.
        call("updateTask", 7, "call mom tomorrow");
        model.viewNextParsed();
        call("editManualStartTime", 9, 9000L);
        // Interval 3 with no unit, so the saved task repeats every 3 DAY.
        call("setRepeatInterval", 12, 3);
        model.save();
        TaskSingle call = listed("call mom tomorrow");
        assertEquals(Long.valueOf(9000L), call.meta.startTime);
        assertEquals(TimeUnit2.DAY.toString(), call.meta.repeatTag);
        assertEquals(Integer.valueOf(3), call.meta.repeatOften);
    }
}
