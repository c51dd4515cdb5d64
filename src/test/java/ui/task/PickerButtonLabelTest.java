/*
 * Drives the app's screens from launch through onboarding to the task picker, and checks that the
 * date and time buttons show the picked values.
 */
package ui.task;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ap.panini.procrastaint.ui.MainActivityTest;

import app.ui.host.ComposeHostView;

import java.time.LocalDate;
import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PickerButtonLabelTest {
    /**
     * Idles after each action so the interface has recomposed before the next lookup.
     */
    private static void act(Runnable action) {
        action.run();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void dateAndTimeButtonsShowThePickedTime() {
        ComposeHostView host = MainActivityTest.start();
        // Two Next steps and Get started finish onboarding, then New task and Pick a time open the
        // picker.
        for (String label : new String[] {"Next", "Next", "Get started", "New task", "Pick a time"}) {
            act(() -> host.click(label));
        }
        // The date step: the button's label and the date field both show the picked date.
        act(() -> host.type(LocalDate.now().toString(), "2021-03-05"));
        // The picked date appears twice, on the button and in the date field.
        assertEquals(2, Collections.frequency(host.texts(), "2021-03-05"));
        act(() -> host.click("2021-03-05"));
        // Typing into the field that shows 00:00 sets the time. The button shows it in 12-hour
        // form as 3:05PM.
        act(() -> host.type("00:00", "15:05"));
        assertEquals(1, Collections.frequency(host.texts(), "3:05PM"));
    }
}
