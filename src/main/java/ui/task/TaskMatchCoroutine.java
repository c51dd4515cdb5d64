/*
 * Checks, as a coroutine body, whether a list holds an item equal to a target, and writes the
 * answer into an X_2 state passed in by the caller. invoke() builds a copy through t() with the
 * new continuation and runs w() on it at once. The state is therefore written before invoke()
 * returns Unit.
 */
package ui.task;

import X.X_2;

import java.util.Iterator;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * Arity 2 is passed to the superclass. invoke() always runs a fresh copy made by t(), never this
 * instance.
 */
public final class TaskMatchCoroutine extends x6.i_2 implements Function2 {

    public final List items;

    public final y5.e_2 target;

    public final X_2 containsTarget;

    public TaskMatchCoroutine(List list, y5.e_2 targetItem, X_2 resultState, Continuation completion) {
        super(2, completion);
        this.items = list;
        this.target = targetItem;
        this.containsTarget = resultState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        TaskMatchCoroutine created = (TaskMatchCoroutine) t((CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unitValue = kotlin.Unit.INSTANCE;
        created.w(unitValue);
        return unitValue;
    }

    @Override
    public final Continuation t(Object value, Continuation completion) {
        return new TaskMatchCoroutine(this.items, this.target, this.containsTarget, completion);
    }

    @Override
    public final Object w(Object result) {
        // Rethrows if the incoming result is a failure, before the list is read.
        ResultKt.throwOnFailure(result);
        List list = this.items;
        boolean z = false;
        // Sets the state to whether any item equals the target
        if (list == null || !list.isEmpty()) {
            Iterator it = list.iterator();
            while (true) {
                if (it.hasNext()) {
                    // Each item is cast to y5.d_2 before the comparison, and the loop stops at the
                    // first equal item. For an empty list the loop is skipped and false is
                    // written.
                    if (Intrinsics.areEqual((y5.d_2) it.next(), this.target)) {
                        z = true;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        this.containsTarget.setValue(Boolean.valueOf(z));
        return kotlin.Unit.INSTANCE;
    }
}
