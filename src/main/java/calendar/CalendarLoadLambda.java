/*
 * Coroutine body that, when invoked, launches a CalendarLoadBlock on the captured scope and
 * returns at once. The block is built from the captured paged items, pager state, list state and
 * UI state. invoke builds a fresh copy through create and runs it, and the launched block does its
 * work on its own coroutine.
 */
package calendar;

import coroutines.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import launching.Launcher;
import lazylist.ListState;
import pager.PagerStateImpl;
import pagingui.PagedItems;

public final class CalendarLoadLambda extends SuspendLambdaBase implements Function2 {
    public final CoroutineScope scope;
    public final PagedItems items;
    public final PagerStateImpl pagerState;
    public final ListState listState;
    public final CalendarUiState uiState;

    public CalendarLoadLambda(CoroutineScope scope, PagedItems items, PagerStateImpl pagerState, ListState listState, CalendarUiState uiState, Continuation completion) {
        super(2, completion);
        this.scope = scope;
        this.items = items;
        this.pagerState = pagerState;
        this.listState = listState;
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CalendarLoadLambda lambda = (CalendarLoadLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        CalendarUiState uiState = this.uiState;
        PagedItems items = this.items;
        PagerStateImpl pagerState = this.pagerState;
        return new CalendarLoadLambda(scope, items, pagerState, listState, uiState, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, before anything is launched.
        ResultKt.throwOnFailure(obj);
        CalendarLoadBlock block = new CalendarLoadBlock(this.items, this.pagerState, this.listState, this.uiState, null);
        Launcher.launchDefault(scope, null, null, block, 3);
        return Unit.INSTANCE;
    }
}
