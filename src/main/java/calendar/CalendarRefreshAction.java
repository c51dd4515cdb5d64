/*
 * Zero-argument action that launches a SelectTimeLambda on the captured scope to set the view
 * model's selected time. It returns immediately, and the state changes only when that coroutine
 * runs.
 */
package calendar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import launching.Launcher;

public final class CalendarRefreshAction implements Function0 {

    public final CoroutineScope scope;
    public final CalendarViewModel viewModel;
    public final long time;

    public CalendarRefreshAction(CoroutineScope scope, CalendarViewModel viewModel, long time) {
        this.scope = scope;
        this.viewModel = viewModel;
        this.time = time;
    }

    @Override
    public final Object invoke() {
        SelectTimeLambda selectTimeLambda = new SelectTimeLambda(this.viewModel, this.time, null);
        Launcher.launchDefault(this.scope, null, null, selectTimeLambda, 3);
        return Unit.INSTANCE;
    }
}
