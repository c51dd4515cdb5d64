/*
 * Coroutine body that keeps the view model's selected time in step with the pager. When the paged
 * items are not empty and the pager's scroll tracker is active, it reads the item at the current
 * page and passes that item's key to selectTime. invoke makes a fresh copy through create and runs
 * it to completion without suspending.
 */
package calendar;

import coroutines.SuspendLambdaBase;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import pager.PagerStateImpl;
import pagingui.PagedItems;

public final class CalendarSyncLambda extends SuspendLambdaBase implements Function2 {
    public final PagedItems items;
    public final PagerStateImpl pagerState;
    public final CalendarViewModel viewModel;

    public CalendarSyncLambda(PagedItems items, PagerStateImpl pagerState, CalendarViewModel viewModel, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.pagerState = pagerState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarSyncLambda lambda = (CalendarSyncLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        PagerStateImpl pagerState = this.pagerState;
        CalendarViewModel viewModel = this.viewModel;
        return new CalendarSyncLambda(this.items, pagerState, viewModel, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // An empty snapshot or an inactive scroll tracker leaves the selection unchanged.
        if (this.items.snapshot().size() != 0 && this.pagerState.scrollTracker.isActive()) {
            Pair page = (Pair) this.items.get(((Number) this.pagerState.currentPage.getValue()).intValue());
            // The item at the current page may be null; then nothing is selected.
            if (page != null) {
                this.viewModel.selectTime(((Number) page.getFirst()).longValue());
            }
        }
        return Unit.INSTANCE;
    }
}
