// Stand-in for Compose's MutableObjectList (renamed r.F_2 in this build).
package r;

import java.util.ArrayList;

public final class F_2 {
    public final ArrayList<Object> items = new ArrayList<>();

    // indexOf
    public int f(Object element) {
        return this.items.indexOf(element);
    }

    // add
    public boolean a(Object element) {
        return this.items.add(element);
    }
}
