// Stand-in for Compose UI's focus helpers for Android views (renamed o0.f_2 in this build).
package o0;

import android.graphics.Rect;
import android.view.View;

public final class f_2 {
    // The Android focus direction for a FocusDirection value, or null when there is none.
    public static Integer D(int direction) {
        switch (direction) {
            case 1:
                return View.FOCUS_FORWARD;
            case 2:
                return View.FOCUS_BACKWARD;
            case 3:
                return View.FOCUS_LEFT;
            case 4:
                return View.FOCUS_RIGHT;
            case 5:
                return View.FOCUS_UP;
            case 6:
                return View.FOCUS_DOWN;
            default:
                return null;
        }
    }

    // Asks the view to take focus, coming from the given direction and rectangle.
    public static boolean z(View view, int direction, Rect previouslyFocused) {
        return view.requestFocus(direction, previouslyFocused);
    }
}
