package ui.task;

import continuation.ContinuationRef;
import core.UnitValue;
import coroutines.SuspendLambdaBase;
import functions.BinaryFunction;

/** Opens the task with the given id in the editor, through the view model. */
public final class TaskActionJob extends SuspendLambdaBase implements BinaryFunction, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskViewModel viewModel;
    public final long taskId;

    public TaskActionJob(TaskViewModel viewModel, long taskId, ContinuationRef completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskActionJob) create(obj, (ContinuationRef) obj2)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final ContinuationRef create(Object obj, ContinuationRef completion) {
        return new TaskActionJob(this.viewModel, this.taskId, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        throw new UnsupportedOperationException("Add, edit, complete and delete tasks: the editor, its date suggestions, the picker and the task list");
    }
}
