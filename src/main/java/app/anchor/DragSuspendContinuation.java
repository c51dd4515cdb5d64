/*
 * Continuation frame for a suspending call. w records the resumed result, sets the sign bit of
 * label, and calls m on the captured block with this frame to resume it.
 */
package app.anchor;

import kotlin.coroutines.Continuation;

public final class DragSuspendContinuation extends x6.c_2 {
    public Object result;
    public int label;
    public final F2.m_2 $suspendBlock;

    public DragSuspendContinuation(F2.m_2 suspendBlock, Continuation completion) {
        super(completion);
        this.$suspendBlock = suspendBlock;
    }

    @Override
    public final Object w(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.$suspendBlock.m(null, this);
    }
}
