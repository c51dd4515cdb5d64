/*
 * Drives the app by hand through MainActivityTest.start and ComposeHostView clicks, idling the
 * main looper after each press so the printed texts include its effect.
 */
package ap.panini.procrastaint;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import ap.panini.procrastaint.ui.MainActivityTest;

import app.ui.host.ComposeHostView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start (run on its own with -Dtest=Start): prints what the first screen shows, then presses each label of -Dclick=A,B in turn. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void main() {
        ComposeHostView host = MainActivityTest.start();
        System.out.println("Screen: " + String.join(" | ", host.texts()));
        // With no property the default "" splits into one empty label, which the isEmpty check
        // skips; blank entries such as "A,,B" are skipped too.
        for (String label : System.getProperty("click", "").split(",")) {
            if (!label.isEmpty()) {
                host.click(label);
                shadowOf(Looper.getMainLooper()).idle();
                System.out.println("After '" + label + "': " + String.join(" | ", host.texts()));
            }
        }
    }
}
