// Stand-in for Compose's LazyListScope (lazylist.ListScope in this build): the items a list's content adds.
package lazylist;

import java.util.ArrayList;
import kotlin.jvm.functions.Function2;

public class ListScope {
    public final ArrayList<Function2> items = new ArrayList<>();
}
