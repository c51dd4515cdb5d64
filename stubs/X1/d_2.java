// Stand-in for a navigation back-stack entry's lifecycle state (renamed X1.d_2 in this build): d is the
// host's state, b() brings the entry's state to it.
package X1;

import androidx.lifecycle.p_2;

public class d_2 {
    public p_2 d = p_2.INITIALIZED;
    public p_2 state = p_2.INITIALIZED;

    public void b() {
        state = d;
    }
}
