/*
 * Composes the calendar screen from a CalendarViewModel. It reads the paged days and the UI state
 * from the view model's flows, and remembers a list state, a pager state and today's time in
 * composer slots. It then starts two effects: one scrolls to the selected day whenever the state
 * or the pages change, and the other is keyed on the pager's current page. The layout itself is a
 * remembered CalendarScreenContent block handed to W1_2.J.
 */
package calendar;

import com.google.android.gms.internal.measurement.W1_2;

import composables.ComposableBlocks;

import composition.ComposerSlots;
import composition.GroupComposer;
import composition.LongState;

import effects.LaunchedEffects;

import java.util.Arrays;

import kotlinx.coroutines.CoroutineScope;

import lazylist.ListState;

import modifiers.ModifierRoot;

import pager.PagerStateImpl;

import pagingui.PagedItems;

import ui.task.TaskViewModel;

/** The calendar destination: a row of days above a pager of one page per day, each with that day's tasks. */
public final class CalendarScreen {
    private CalendarScreen() {
    }

    public static void show(CalendarViewModel viewModel, TaskViewModel taskViewModel, GroupComposer composer) {
        // A null key never changes, so the list state made on the first pass is kept for as long
        // as this slot lives.
        ListState listState = (ListState) remember(composer, null, new ListState(0));
        PagedItems items = (PagedItems) W1_2.O(viewModel.uiState, new PagedItems(), composer, 0).getValue();
        CalendarUiState uiState = (CalendarUiState) W1_2.O(viewModel.uiStateFlow, viewModel.uiStateFlow.getValue(), composer, 0).getValue();
        CoroutineScope scope = LaunchedEffects.rememberScope(composer);
        // A new set of pages gets a new pager state, counting its pages.
        PagerStateImpl pagerState = (PagerStateImpl) remember(composer, items, new PagerStateImpl(0, new DelegatingProvider(items, 0)));
        // Today: the selection starts at the view model's "now".
        LongState today = (LongState) remember(composer, null, new LongState(uiState.selectedTime));
        LaunchedEffects.launched(Arrays.asList(uiState, items), new CalendarLoadLambda(scope, items, pagerState, listState, uiState, null), composer);
        LaunchedEffects.launched(pagerState.currentPage.getValue(), new CalendarSyncLambda(items, pagerState, viewModel, null), composer);
        W1_2.J(ModifierRoot.INSTANCE, null, null, null, null, 0, 0L, 0L, null, ComposableBlocks.remember(-1, new CalendarScreenContent(listState, items,
                uiState, scope, viewModel, pagerState, today, taskViewModel, 1), composer), composer, 0, 0);
    }

    // The value kept in the next slot while key stays the same; made from value otherwise.
    private static Object remember(GroupComposer composer, Object key, Object value) {
        // Slots are read in call order, so the remember calls in show must run in the same order
        // on every pass. The value argument is built on each call and discarded whenever the kept
        // value is returned.
        boolean changed = composer.changedInstance(key);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSlots.EMPTY) {
            composer.updateRememberedValue(value);
            remembered = value;
        }
        return remembered;
    }
}
