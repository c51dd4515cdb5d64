// Stand-in for Compose's PagerState (pager.PagerStateImpl in this build).
package pager;

import composition.ValueState;
import kotlin.jvm.functions.Function0;

public class PagerStateImpl {
    public final ValueState currentPage;
    public final Function0 pageCount;
    public final ScrollTracker scrollTracker = new ScrollTracker();

    public PagerStateImpl(int initialPage, Function0 pageCount) {
        this.currentPage = new ValueState(initialPage);
        this.pageCount = pageCount;
    }

    public int getPageCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    public void scrollToPage(int page) {
        // The page is stored unclamped, while Compose's scrollToPage coerces it into range.
        currentPage.setValue(page);
    }
}
