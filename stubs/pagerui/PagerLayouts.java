// Stand-in for Compose's HorizontalPager (pagerui.PagerLayouts in this build): composes the current page.
package pagerui;

import composables.ComposableBlock;
import pager.PageScope;
import pager.PagerStateImpl;

public final class PagerLayouts {
    private static final PageScope SCOPE = new PageScope() {
    };

    private PagerLayouts() {
    }

    public static void horizontalPager(float spacing, int beyondCount, int mask, Object modifier, Object padding, PagerStateImpl state, Object pageSize,
            X.o_2 composer, Object key, ComposableBlock pageContent, Object alignment, Object fling, Object connection, Object snap, Object overscroll,
            boolean reverse) {
        // Only the current page is composed here, while Compose also composes the visible and
        // beyond-bounds pages.
        int page = ((Number) state.currentPage.getValue()).intValue();
        if (page < state.getPageCount()) {
            pageContent.invoke(SCOPE, page, composer, 0);
        }
    }
}
