// Stand-in for kotlinx-datetime's named-number formatter (renamed k7.m_2 in this build): field a, names b.
package k7;

import java.util.List;

public final class m_2 {
    public final u_2 a;
    public final List b;

    public m_2(u_2 a, List b) {
        this.a = a;
        this.b = b;
    }
}
