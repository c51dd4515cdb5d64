// Stand-in for Compose's LazyListScope (lazylist.ListScope in this build): the items a list's content adds.
package lazylist;

import java.util.ArrayList;

public class ListScope {
    public final ArrayList<F6.f_2> items = new ArrayList<>();
}
