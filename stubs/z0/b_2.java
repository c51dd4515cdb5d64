// Stand-in for Compose UI's KeyEvent wrapper (renamed z0.b_2 in this build): a is the Android event.
package z0;

import android.view.KeyEvent;

public final class b_2 {
    public final KeyEvent a;

    public b_2(KeyEvent a) {
        this.a = a;
    }
}
