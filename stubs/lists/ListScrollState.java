// Stand-in for Compose's PagerState (lists.ListScrollState in this build), the same as pager.PagerStateImpl.
package lists;

public class ListScrollState extends pager.PagerStateImpl {
    public ListScrollState(int initialPage, functions.Producer pageCount) {
        super(initialPage, pageCount);
    }
}
