/*
 * Loads a saved task into the editor as a coroutine body: invoke runs invokeSuspend at once, and
 * create makes a fresh job for another continuation. invokeSuspend gathers the task's occurrences
 * from the view model's repository and publishes a visible TaskUiState that edits that task id.
 */
package ui.task;

import coroutines.SuspendLambdaBase;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Opens the task with the given id in the editor, through the view model. */
public final class TaskActionJob extends SuspendLambdaBase implements Function2<Object, Object, Object> {
    public final TaskViewModel viewModel;
    public final long taskId;

    public TaskActionJob(TaskViewModel viewModel, long taskId, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Nothing here suspends, so the body runs at once under any continuation.
        return invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Copies the view model and task id; the job holds no other state.
        return new TaskActionJob(this.viewModel, this.taskId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        data.TaskRepository repository = (data.TaskRepository) this.viewModel.repository;
        ap.panini.procrastaint.data.entities.TaskInfo info = null;
        ap.panini.procrastaint.data.entities.TaskMeta first = null;
        java.util.Set<Long> startTimes = new java.util.TreeSet<>();
        // info ends up from the last occurrence and meta from the first, while every start time
        // joins the set.
        for (ap.panini.procrastaint.data.entities.TaskSingle single : repository.getTask(this.taskId)) {
            info = single.info;
            first = first == null ? single.meta : first;
            if (single.meta.startTime != null) {
                // The TreeSet keeps each start once and in ascending order.
                startTimes.add(single.meta.startTime);
            }
        }
        // End time and repeat come from the first occurrence only; with no occurrences they stay
        // null.
        Long endTime = first == null ? null : first.endTime;
        Integer repeatOften = first == null ? null : first.repeatOften;
        // repeatTag must be a ResultUnit name such as "WEEK", or valueOf throws
        // IllegalArgumentException.
        app.time.TimeUnit2 repeatTag = first == null || first.repeatTag == null ? null : results.ResultUnit.valueOf(first.repeatTag);
        // The saved times are hand-picked ones now; the title is parsed again only when it is edited.
        this.viewModel.uiState.setValue(new TaskUiState(info.title, info.description, startTimes, endTime, repeatOften, repeatTag, -1,
                java.util.Collections.emptyList(), true, new RepositoryHolder(new a3.EditedTask(this.taskId))));
        return Unit.INSTANCE;
    }
}
