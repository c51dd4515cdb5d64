// Stand-in for Compose's KeyMapping (renamed K.Z_2 in this build): a() maps a key event to a command.
package K;

import android.view.KeyEvent;

public interface Z_2 {
    W_2 a(KeyEvent event);
}
