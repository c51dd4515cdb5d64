/*
 * Resumption object for PageCollector.emit. On resume it stores the result, sets label's highest
 * bit, and calls emit again with itself, so that call carries on from the saved result and label.
 */
package calendar;

import coroutines.ContinuationBase;
import flowops.PageCollector;
import kotlin.coroutines.Continuation;

public final class PageUpdateContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final PageCollector owner;

    public PageUpdateContinuation(PageCollector owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
