// Stand-in for Room's multi-instance invalidation client (renamed h2.o_2 in this build): e stopped, f client
// id, g the service while bound.
package h2;

import java.util.concurrent.atomic.AtomicBoolean;

public class o_2 {
    public final AtomicBoolean e = new AtomicBoolean(false);
    public int f;
    public g_2 g;
}
