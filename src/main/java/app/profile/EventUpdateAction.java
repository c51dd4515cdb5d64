package app.profile;

import calendar.CalendarUiState;
import calendar.CalendarViewModel;

import composition.LongState;

import functions.UnaryFunction;

import launching.TaskScope;

import pagingui.PagedItems;

/** The calendar's row of days: one chip per loaded day, a tap selecting that day through CalendarRefreshAction. */
public final class EventUpdateAction implements UnaryFunction {
    public final PagedItems items;
    public final CalendarUiState uiState;
    public final TaskScope scope;
    public final CalendarViewModel viewModel;
    public final LongState selectedTime;

    public EventUpdateAction(PagedItems items, CalendarUiState uiState, TaskScope scope, CalendarViewModel viewModel, LongState selectedTime) {
        this.items = items;
        this.uiState = uiState;
        this.scope = scope;
        this.viewModel = viewModel;
        this.selectedTime = selectedTime;
    }

    @Override
    public final Object invoke(Object listScope) {
        throw new UnsupportedOperationException("Calendar: a page per day with its tasks, and choosing a day");
    }
}
