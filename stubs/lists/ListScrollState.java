// Stand-in for Compose's PagerState (lists.ListScrollState in this build), the same as pager.PagerStateImpl.
package lists;

import kotlin.jvm.functions.Function0;

public class ListScrollState extends pager.PagerStateImpl {
    public ListScrollState(int initialPage, Function0 pageCount) {
        super(initialPage, pageCount);
    }
}
