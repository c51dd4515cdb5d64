/*
 * Starts MainActivity under Robolectric and digs its ComposeHostView out of the content frame. The
 * other UI tests reuse start as their launcher. The test walks the onboarding pages and then
 * launches a second activity. That second activity must open on the main screen, so finishing
 * onboarding has to outlast the activity instance.
 */
package ap.panini.procrastaint.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import app.ui.host.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** Starts MainActivity and gives its host view once the main looper is idle. */
    public static ComposeHostView start() {
        // setup() drives the activity through create, start and resume before the looper is idled.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // Relies on the host being the first child of the content frame's first child; any other
        // layout fails the cast or returns the wrong view.
        return (ComposeHostView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void onboardingLeadsToTheMainScreenWhichTheNextStartShows() {
        ComposeHostView host = start();
        assertEquals("Welcome", host.texts().get(0));
        host.click("Next");
        idle();
        host.click("Next");
        idle();
        // After two "Next" presses the third page is showing, and its first text is "Calendar".
        assertEquals("Calendar", host.texts().get(0));
        host.click("Get started");
        idle();
        assertTrue(host.texts().toString(), host.texts().containsAll(java.util.List.of("New task", "Tasks")));
        // A fresh start() builds a new activity; "New task" appearing means onboarding was
        // skipped.
        assertTrue(start().texts().contains("New task"));
    }
}
