// Stand-in for the Play services measurement client (renamed m0_2 in this build): runs its tasks and keeps the logged events.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

public class m0_2 {
    public final List<Z_2> events = new ArrayList<>();

    public void b(Runnable task) {
        task.run();
    }
}
