/*
 * Runs a suspend block as the single active run of a CoroutineHolder. The block's own Job is
 * swapped into the holder's current reference before the block starts.
 */
package app.common;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import functions.SuspendBlock;

/**
 * The block of one CoroutineHolder run: it becomes the holder's current run, cancelling the run
 * that was current before it, and then runs.
 */
public final class ScopedTask implements Function2<Object, Object, Object> {
    public final CoroutineHolder holder;
    public final SuspendBlock block;

    public ScopedTask(CoroutineHolder holder, SuspendBlock block, Object completion) {
        this.holder = holder;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Job job = ((CoroutineScope) scope).getCoroutineContext().get(Job.Key);
        // getAndSet returns the run it replaces in the same step, so each starting run sees
        // exactly one predecessor.
        Object previous = this.holder.current.getAndSet(job);
        // A null or non-Job previous value is skipped, and a run never cancels its own Job.
        if (previous instanceof Job && previous != job) {
            ((Job) previous).cancel(null);
        }
        return this.block.invoke((Continuation) continuation);
    }
}
