/*
 * A coroutine body that toggles one calendar occurrence between done and not done. Each invoke
 * makes a fresh copy through create, bound to the given continuation, and runs that copy in a
 * single step.
 */
package calendar;

import ap.panini.procrastaint.data.entities.TaskSingle;

import app.event.CalendarEvent;
import app.event.TimeWindow;

import coroutines.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Marks the event's occurrence in window done, or undone when it already is, through the view model's repository. */
public final class CalendarEventJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final CalendarEvent event;
    public final CalendarViewModel viewModel;
    public final TimeWindow window;

    public CalendarEventJob(CalendarEvent event, CalendarViewModel viewModel, TimeWindow window, Continuation completion) {
        super(2, completion);
        this.event = event;
        this.viewModel = viewModel;
        this.window = window;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh copy is run, so a job that is launched twice never shares a continuation.
        return ((CalendarEventJob) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new CalendarEventJob(this.event, this.viewModel, this.window, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        TaskSingle task = (TaskSingle) this.event;
        // A null completion means the occurrence is not done yet, so it gets marked; otherwise its
        // existing mark is removed.
        if (task.completion == null) {
            this.viewModel.repository.markDone(task);
        } else {
            this.viewModel.repository.markUndone(task);
        }
        return Unit.INSTANCE;
    }
}
