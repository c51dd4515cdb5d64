/*
 * Holds the calendar's selected-time state and its paged task stream. The constructor seeds
 * stateFlow with a rounded current time and wraps it read-only as uiStateFlow. It then builds the
 * paging flow from a PageFlowBuilder over an IndexedFactory source, caches it in the view model's
 * scope and passes it through a chain of stream wrappers. That flow is launched as a shared flow
 * and exposed as uiState. selectTime replaces the selected time atomically.
 */
package calendar;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import channels.OverflowPolicy;

import data.TaskRepository;

import factories.IndexedFactory;

import flow.CompletionStream;
import flow.FlowFactory;
import flow.MutableShared;
import flow.MutableStateHolder;
import flow.PrefixedStream;
import flow.ReadOnlyShared;
import flow.ReadOnlyState;
import flow.SharingLaunchBlock;
import flow.SharingMode;
import flow.SharingModes;

import flowops.WrappedStream;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;

import launching.Launcher;

import paging.CachingStream;
import paging.CompletionAction;
import paging.MappedStream;
import paging.PageFlowBuilder;
import paging.RunningStream;
import paging.SourceFactory;
import paging.StartAction;
import paging.StreamBuilders;

import pagingconfig.PageSettings;

import pagingops.IndexedOperation;
import pagingops.ScopedOperation;

import sharing.SharingSetup;

import symbols.Marker;

import app.time.TimeFormat;

import vmscope.CloseableScope;

public final class CalendarViewModel extends ViewModel {
    public final TaskRepository repository;
    public final MutableStateHolder stateFlow;
    public final ReadOnlyShared uiState;
    public final ReadOnlyState uiStateFlow;
    public final long now;

    public CalendarViewModel(TaskRepository repository) {
        this.repository = repository;
        this.now = TimeFormat.roundedNow();
        this.stateFlow = FlowFactory.mutableState(new CalendarUiState(this.now));
        this.uiStateFlow = new ReadOnlyState(this.stateFlow);
        PageSettings settings = new PageSettings(16);
        IndexedFactory sourceFactory = new IndexedFactory(27, this);
        PageFlowBuilder builder = new PageFlowBuilder(new SourceFactory(sourceFactory, null), settings);
        CloseableScope scope = U_2.g(this);
        // The paging flow is cached in the scope returned by U_2.g(this), and the sharing
        // coroutine is launched in the same scope, so cancelling that scope ends both.
        Flow pageFlow = builder.flow;
        Intrinsics.checkNotNullParameter(pageFlow, "<this>");
        ScopedOperation scopedOperation = new ScopedOperation(null, scope, 6);
        Flow cached = StreamBuilders.build(new CachingStream(pageFlow, scopedOperation, null));
        IndexedOperation indexedOperation = new IndexedOperation(3, null, 9);
        Intrinsics.checkNotNullParameter(cached, "<this>");
        RunningStream running = new RunningStream(cached, indexedOperation, null);
        WrappedStream wrapped = new WrappedStream(running);
        MappedStream mapped = new MappedStream(wrapped, 0);
        // Each stage wraps the one before it, from cached to running, wrapped, mapped, prefixed
        // and completing. Reordering these lines changes what each stage receives.
        StartAction startAction = new StartAction(2, null);
        PrefixedStream prefixed = new PrefixedStream(startAction, mapped);
        CompletionAction completionAction = new CompletionAction(3, null, 0);
        CompletionStream completing = new CompletionStream(prefixed, completionAction);
        SharingMode started = SharingModes.lazy;
        SharingSetup setup = FlowFactory.configureSharing(completing);
        MutableShared shared = FlowFactory.mutableShared(1, setup.extraBuffer, (OverflowPolicy) setup.overflow);
        Marker noValue = FlowFactory.NO_VALUE;
        Flow upstream = (Flow) setup.upstream;
        // With started set to SharingModes.lazy, the coroutine starts UNDISPATCHED unless that
        // mode equals eager, in which case DEFAULT is used.
        CoroutineStart start = started.equals(SharingModes.eager) ? CoroutineStart.DEFAULT : CoroutineStart.UNDISPATCHED;
        SharingLaunchBlock block = new SharingLaunchBlock(started, upstream, shared, noValue, null);
        Launcher.launch(scope, (CoroutineContext) setup.context, start, block);
        this.uiState = new ReadOnlyShared(shared);
    }

    public final void selectTime(long time) {
        MutableStateHolder state;
        Object value;
        do {
            // Retry loop: it reads the current state and tries to swap in a new one holding time.
            // If another writer changed the value in between, compareAndSet fails and the loop
            // reads again. The getClass call throws NullPointerException on a null state.
            state = this.stateFlow;
            value = state.getValue();
            ((CalendarUiState) value).getClass();
        } while (!state.compareAndSet(value, new CalendarUiState(time)));
    }
}
