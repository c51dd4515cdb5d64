/*
 * Draws one onboarding page's body and its button as a three-argument composable function. Each
 * entry of pages is a String array: index 1 of this page's entry is passed as the body text, while
 * PageHeaderContent uses index 0 of the same entry. The button either moves pagerState to the
 * following page or, on the last page, stores the onboarding flag in settings from a coroutine
 * started on scope.
 */
package pages;

import data.SettingsStore;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import pager.PagerStateImpl;

/** The body of an onboarding page, with the button that moves the pager on. */
public final class PageBodyContent implements Function3 {
    public final CoroutineScope scope;
    public final int page;
    public final PagerStateImpl pagerState;
    public final SettingsStore settings;
    public final List pages;

    public PageBodyContent(CoroutineScope scope, int page, PagerStateImpl pagerState, SettingsStore settings, List pages) {
        this.scope = scope;
        this.page = page;
        this.pagerState = pagerState;
        this.settings = settings;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object padding, Object composer, Object flags) {
        X.o_2 pageComposer = (X.o_2) composer;
        S.P5_2.d(((String[]) pages.get(page))[1], null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, pageComposer, 0, 0, 0);
        // With three pages only page 2 counts as last; page must lie in 0..size-1, or pages.get
        // throws.
        boolean last = page == pages.size() - 1;
        // The last page's button stores the onboarding flag (in the scope's coroutine); the others move to the next page.
        Function0 onClick = () -> {
            if (last) {
                X6.y_2.w(scope, null, null, (Function2) (launched, continuation) -> {
                    settings.setOnboarded();
                    return kotlin.Unit.INSTANCE;
                }, 3);
            } else {
                // Never moves past the end, since the last page takes the other branch.
                pagerState.scrollToPage(page + 1);
            }
            return kotlin.Unit.INSTANCE;
        };
        app.profile.Widgets.button(onClick, null, true, null, null, null, null, null, (Function3) (row, buttonComposer, buttonFlags) -> {
            // The label follows onClick's branch: "Get started" stores the flag and "Next"
            // scrolls.
            S.P5_2.d(last ? "Get started" : "Next", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, (X.o_2) buttonComposer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, pageComposer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
