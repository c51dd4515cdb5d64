// Stand-in for Room's invalidation tracker (renamed h2.k in this build): d the observers, guarded by e.
package h2;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public class k {
    public final Map d = new LinkedHashMap();
    public final ReentrantLock e = new ReentrantLock();
}
