// Stand-in for Compose UI's key event helpers (renamed z0.c_2 in this build).
package z0;

import android.view.KeyEvent;
import kotlin.jvm.functions.Function1;

public class c_2 {
    // The event type: 2 key down, 1 key up, 0 unknown.
    public static int D(KeyEvent event) {
        int action = event.getAction();
        return action == KeyEvent.ACTION_DOWN ? 2 : action == KeyEvent.ACTION_UP ? 1 : 0;
    }

    // A composable taking a selection, a value and two callbacks: shows nothing here.
    public static void h(Integer selected, z3.d_2 value, Function1 first, Function1 second, X.o_2 composer, int flags) {
    }
}
