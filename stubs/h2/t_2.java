// Stand-in for Room's observer wrapper (renamed h2.t_2 in this build): callback a, table ids b, table names c,
// and d the one-table name set.
package h2;

import java.util.Set;

public final class t_2 {
    public final J2.l_2 a;
    public final int[] b;
    public final String[] c;
    public final Set d;

    public t_2(J2.l_2 a, int[] b, String[] c) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = c.length == 0 ? kotlin.collections.SetsKt.emptySet() : java.util.Collections.singleton(c[0]);
    }
}
