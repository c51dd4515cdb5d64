/*
 * Builds the calendar's day strip inside a lazy list. invoke walks a snapshot of the paged items,
 * turns each item's key into a label, and appends one button per day to the list scope. Each
 * button's click is a CalendarRefreshAction bound to the scope, the view model and that day's
 * time, and its content draws the label. The selected time state decides which chip reads Today.
 */
package app.profile;

import calendar.CalendarRefreshAction;
import calendar.CalendarUiState;
import calendar.CalendarViewModel;

import composition.LongState;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import lazylist.ListScope;

import pagingui.PagedItems;

/** The calendar's row of days: one chip per loaded day, a tap selecting that day through CalendarRefreshAction. */
public final class EventUpdateAction implements Function1 {
    public final PagedItems items;
    public final CoroutineScope scope;
    public final CalendarViewModel viewModel;
    public final LongState selectedTime;

    public EventUpdateAction(PagedItems items, CalendarUiState uiState, CoroutineScope scope, CalendarViewModel viewModel, LongState selectedTime) {
        this.items = items;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedTime = selectedTime;
    }

    /** Adds a chip for each loaded day: its weekday and date, "Today" for today's. */
    @Override
    public final Object invoke(Object listScope) {
        for (Object item : this.items.snapshot()) {
            // Each item is a Pair whose first element, a Number, is read as epoch milliseconds.
            long time = ((Number) ((Pair) item).getFirst()).longValue();
            // Only an exact millisecond match with selectedTime reads Today; every other time is
            // formatted in the system default zone as short weekday, day and short month.
            String label = time == this.selectedTime.getLongValue() ? "Today"
                    : DateTimeFormatter.ofPattern("EEE d MMM").format(Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()));
            // A separate click is built for each item, so every chip refreshes its own day.
            Function0 onClick = new CalendarRefreshAction(this.scope, this.viewModel, time);
            Function3 content = (row, composer, flags) -> {
                Texts.text(label, null, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, (X.o_2) composer, 0, 0, 0);
                return Unit.INSTANCE;
            };
            ((ListScope) listScope).items.add((composer, flags) -> {
                Widgets.button(onClick, null, true, null, null, null, null, null, content, (X.o_2) composer, 0, 0);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }
}
