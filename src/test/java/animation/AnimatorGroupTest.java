/*
 * Runs two view alpha animations through AnimatorGroup under Robolectric, advancing time with the
 * main looper. The first pass checks that a cancel before any start, and a repeated start, each
 * leave exactly one start and one end callback. It also checks that isStarted clears once the
 * group ends. The second pass checks that cancelling straight after a start keeps the new
 * animation from changing the view.
 */
package animation;

import static org.junit.Assert.*;

import android.app.Application;
import android.view.View;
import callbacks.AnimationCallback;
import java.util.*;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import viewanim.PropertyAnimator;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AnimatorGroupTest {
    @Test
    public void startEndAndCancel() {
        List<String> heard = new ArrayList<>();
        View first = new View(RuntimeEnvironment.getApplication()), second = new View(first.getContext());
        AnimatorGroup group = new AnimatorGroup();
        for (View view : new View[] {first, second}) {
            view.animate().alpha(0f);
            group.animations.add(new PropertyAnimator(view));
        }
        group.delay = 100L;
        group.interpolator = new android.view.animation.LinearInterpolator();
        group.endListener = new AnimationCallback() {
            public void onAnimationStart(View view) { heard.add("start"); }
            public void onAnimationEnd(View view) { heard.add("end"); }
            public void onAnimationCancel(View view) { heard.add("cancel"); }
        };
        // Cancel on a group that never started must report nothing; the expected list has no
        // "cancel".
        group.cancel();
        group.start();
        // A second start while running must not fire another "start" callback.
        group.start();
        assertTrue(group.isStarted);
        // 500 ms covers the 100 ms delay plus the platform's default 300 ms animation duration.
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        // The sum is 0 only if both views reached alpha 0.
        assertEquals(0f, first.getAlpha() + second.getAlpha(), 0f);
        assertEquals(List.of("start", "end"), heard);
        assertFalse(group.isStarted);

        first.animate().alpha(1f);
        group.start();
        group.cancel();
        ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        assertFalse(group.isStarted);
        // Alpha is still 0, so the cancelled run never moved the view toward 1.
        assertEquals(0f, first.getAlpha(), 0f);
    }
}
