// Stand-in for Compose's PagerState (pager.PagerStateImpl in this build).
package pager;

import composition.ValueState;

public class PagerStateImpl {
    public final ValueState currentPage;
    public final functions.Producer pageCount;
    public final ScrollTracker scrollTracker = new ScrollTracker();

    public PagerStateImpl(int initialPage, functions.Producer pageCount) {
        this.currentPage = new ValueState(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        currentPage.setValue(page);
    }
}
