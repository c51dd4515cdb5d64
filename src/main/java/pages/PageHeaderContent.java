/*
 * Draws the title of one onboarding page: pages holds a String array per page, and invoke passes
 * element 0 of the entry at index page, leaving element 1 to PageBodyContent.
 */
package pages;

import java.util.List;
import kotlin.jvm.functions.Function2;

/** The top bar of an onboarding page: the title of the page at index page. */
public final class PageHeaderContent implements Function2 {
    public final List pages;
    public final int page;

    public PageHeaderContent(List pages, int page, int kind) {
        this.pages = pages;
        this.page = page;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        S.P5_2.d(((String[]) pages.get(page))[0], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (X.o_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
