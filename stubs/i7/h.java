// Stand-in for kotlinx-datetime's named-value formatter (renamed i7.h in this build): field a, names b.
package i7;

import java.util.Map;

public final class h {
    public final k7.l_2 a;
    public final Map b;

    public h(k7.l_2 a, Map b) {
        this.a = a;
        this.b = b;
    }
}
