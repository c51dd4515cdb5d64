// Stand-in for Compose's HorizontalPager (lazy.LazyListLayout in this build): composes the current page.
package lazy;

import kotlin.jvm.functions.Function4;

public final class LazyListLayout {
    public static void column(float pageSpacing, int beyondViewportPageCount, int defaults, Object modifier,
            Object contentPadding, lists.ListScrollState state, Object pageSize, X.o_2 composer, Object flingBehavior,
            f0.g_2 pageContent, Object verticalAlignment, Object key, Object nestedScroll, Object snapPosition,
            Object overscroll, boolean userScrollEnabled) {
        // Every layout and scroll argument is ignored, unlike Compose's HorizontalPager, which
        // lays out and swipes between pages.
        pager.PageScope scope = new pager.PageScope() {
        };
        ((Function4) pageContent.lambda).invoke(scope, state.currentPage.getValue(), composer, Integer.valueOf(0));
    }
}
