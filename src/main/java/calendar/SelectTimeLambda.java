/*
 * Coroutine body that sets the view model's selected time to the captured value;
 * CalendarRefreshAction launches it. invoke makes a fresh copy through create, ignoring the scope
 * argument, and runs it. invokeSuspend rethrows a failed resume value and otherwise calls
 * selectTime directly, with no suspension point.
 */
package calendar;

import coroutines.SuspendLambdaBase;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class SelectTimeLambda extends SuspendLambdaBase implements Function2 {
    public final CalendarViewModel viewModel;
    public final long time;

    public SelectTimeLambda(CalendarViewModel viewModel, long time, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.time = time;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SelectTimeLambda lambda = (SelectTimeLambda) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unitValue = Unit.INSTANCE;
        lambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new SelectTimeLambda(this.viewModel, this.time, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        this.viewModel.selectTime(this.time);
        return Unit.INSTANCE;
    }
}
