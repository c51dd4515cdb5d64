// Stand-in for the navigation controller's state (renamed X1.h in this build): q the host's lifecycle
// state, c the graph (null until set), f the back stack.
package X1;

import java.util.ArrayList;

public class h {
    public androidx.lifecycle.p_2 q = androidx.lifecycle.p_2.INITIALIZED;
    public Object c;
    public final ArrayList<U1.d_2> f = new ArrayList<>();
}
