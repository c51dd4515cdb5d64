/*
 * Resumption object for ContentCaptureController.runEventLoop. On resume it stores the result,
 * sets label's highest bit, and re-enters runEventLoop on its owner with itself.
 */
package contentcapture;

import channels.ChannelCursor;
import coroutines.ContinuationBase;

public final class SuspendContinuation extends ContinuationBase {
    public ContentCaptureController savedOwner;
    public ChannelCursor cursor;
    public Object result;
    public int label;
    public final ContentCaptureController owner;

    public SuspendContinuation(ContentCaptureController owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runEventLoop(this);
    }
}
