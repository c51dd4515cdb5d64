// Stand-in for Compose's snapshot globals (renamed h0.n_2 in this build): b is the lock, h the global
// apply observers, a() sends apply notifications.
package h0;

import java.util.ArrayList;
import java.util.List;

public final class n_2 {
    public static final Object b = new Object();
    public static List h = new ArrayList();

    // Writes are not tracked in snapshots here: state writes recompose directly.
    public static void a() {
    }
}
