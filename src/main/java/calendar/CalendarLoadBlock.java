/*
 * A coroutine body that lines up the calendar's pager and its day row with the selected time once
 * pages have loaded. create copies the captured state onto a new continuation, and invokeSuspend
 * searches the loaded pages and scrolls both views.
 */
package calendar;

import coroutines.SuspendLambdaBase;
import lazylist.ListState;
import pager.PagerStateImpl;
import pagingui.PagedItems;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Moves the pager and the day row to the loaded page whose start time is the selected time; no such
 * page leaves both where they are.
 */
public final class CalendarLoadBlock extends SuspendLambdaBase implements Function2 {
    public final PagedItems items;
    public final PagerStateImpl pagerState;
    public final ListState listState;
    public final CalendarUiState uiState;

    public CalendarLoadBlock(PagedItems items, PagerStateImpl pagerState, ListState listState, CalendarUiState uiState, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.pagerState = pagerState;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CalendarLoadBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CalendarLoadBlock(this.items, this.pagerState, this.listState, this.uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the coroutine was resumed with a failure, before any scrolling happens.
        ResultKt.throwOnFailure(obj);
        List pages = this.items.snapshot();
        // Pages are pairs whose first value is a start time, and null entries are skipped. For
        // example, if the page at index 2 starts at the selected time, both the pager and the list
        // move to index 2 and the search stops there.
        for (int i = 0; i < pages.size(); i++) {
            Pair page = (Pair) pages.get(i);
            if (page != null && ((Number) page.getFirst()).longValue() == this.uiState.selectedTime) {
                this.pagerState.scrollToPage(i);
                this.listState.scrollToItem(i);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
