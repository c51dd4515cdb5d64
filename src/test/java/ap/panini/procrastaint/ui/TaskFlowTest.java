/*
 * End-to-end task tests that type into the editor, add, check, undo and delete tasks, reading
 * results only from the host's texts. The helpers click, mainScreen and waitFor are
 * package-visible and shared with CalendarScreenTest. Each click idles the main looper. Because
 * tasks are loaded off the main thread, every check of list contents goes through waitFor rather
 * than a direct assert.
 */
package ap.panini.procrastaint.ui;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.ui.host.ComposeHostView;

import java.util.function.Predicate;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskFlowTest {
    static void click(ComposeHostView host, String label) {
        host.click(label);
        // Idling runs the work the click posted, so the next texts() read sees it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Starts the app and passes the onboarding to the main screen. */
    static ComposeHostView mainScreen() {
        ComposeHostView host = MainActivityTest.start();
        click(host, "Next");
        click(host, "Next");
        click(host, "Get started");
        return host;
    }

    // Tasks are loaded off the main thread: waits until what host shows passes.
    static void waitFor(ComposeHostView host, Predicate<java.util.List<String>> test) throws InterruptedException {
        // The condition is tested before each sleep, so a true condition returns at once;
        // otherwise up to 250 tries of 20 ms each, about 5 seconds.
        for (int i = 0; i < 250 && !test.test(host.texts()); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Uses the current texts as the failure message, so a timeout shows what the screen held.
        assertTrue(host.texts().toString(), test.test(host.texts()));
    }

    @Test
    public void aTaskTypedInTheEditorIsListedWithItsTimeAndChecksDoneAndBack() throws InterruptedException {
        ComposeHostView host = mainScreen();
        click(host, "New task");
        host.type("Whats on your mind?", "Dentist tomorrow at 3pm");
        // The found time is highlighted once in the sheet and once on the preview card below it.
        waitFor(host, texts -> java.util.Collections.frequency(texts, "Dentist [tomorrow at 3pm]") == 2);
        click(host, "Add");
        // The listed task shows its time as text ending in "3:00PM".
        waitFor(host, texts -> texts.contains("Dentist tomorrow at 3pm") && texts.stream().anyMatch(t -> t.endsWith("3:00PM")));
        click(host, "Check");
        // Checking the task shows a "Done" control; pressing it undoes the check and removes it.
        waitFor(host, texts -> texts.contains("Done"));
        click(host, "Done");
        waitFor(host, texts -> !texts.contains("Done"));
        click(host, "Dentist tomorrow at 3pm");
        waitFor(host, texts -> texts.contains("Delete task"));
        click(host, "Delete task");
        // With the only task deleted, the list shows its empty-state text.
        waitFor(host, texts -> texts.contains("You have no upcoming tasks!\nPress + to start adding"));
    }

    @Test
    public void aRepeatUnitIsPickedFromItsMenuAndALetterInTheIntervalIsNoInterval() throws InterruptedException {
        ComposeHostView host = mainScreen();
        click(host, "New task");
        host.type("Whats on your mind?", "Yoga tomorrow at 7am");
        host.type("Interval", "abc");
        // The letters come first, and the final label shows 3, so "abc" left no interval behind
        // that would block the later digit.
        host.type("Interval", "3");
        // The unit menu is opened by its current label "day", and then "week" is chosen.
        click(host, "day");
        click(host, "week");
        click(host, "Add");
        waitFor(host, texts -> texts.contains("Repeats every 3 week(s)"));
    }

    @Test
    public void aTaskWithoutATimeIsListedWithoutOneAndChecksAndEdits() throws InterruptedException {
        ComposeHostView host = mainScreen();
        click(host, "New task");
        host.type("Whats on your mind?", "Buy milk");
        click(host, "Add");
        // The task is the last text, so no time line follows a task that has none.
        waitFor(host, texts -> texts.get(texts.size() - 1).equals("Buy milk"));
        click(host, "Check");
        waitFor(host, texts -> texts.contains("Done"));
        click(host, "Buy milk");
        waitFor(host, texts -> texts.contains("Delete task"));
    }
}
