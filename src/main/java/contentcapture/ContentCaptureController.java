/*
 * Collects content capture events from any thread and moves them to reported from a suspending
 * loop. add and reportPending share the controller's lock, so each event lands wholly in a single
 * batch. runEventLoop is a hand-written state machine whose frame keeps the cursor and the resume
 * label across suspensions.
 */
package contentcapture;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

import channels.ChannelCursor;
import coroutines.ContinuationBase;

/**
 * Collects content capture events and reports them in batches. Each bounds update wakes the event
 * loop, which moves the pending events to reported and then waits batchDelayMillis, so updates in
 * that time make one batch.
 */
public final class ContentCaptureController {
    // Conflated: several updates before the loop looks count once.
    public final Channel updates = ChannelKt.Channel(-1, BufferOverflow.SUSPEND, null);
    /**
     * Holds the events added since the last report; reported only grows, since nothing here ever
     * removes from it.
     */
    public final ArrayList<ContentCaptureEvent> pending = new ArrayList<>();
    public final ArrayList<ContentCaptureEvent> reported = new ArrayList<>();
    public long batchDelayMillis = 100L;

    public synchronized void add(ContentCaptureEvent event) {
        this.pending.add(event);
    }

    public void onBoundsChanged() {
        this.updates.offer(Unit.INSTANCE);
    }

    /**
     * Holding the lock keeps a concurrent add from being lost between addAll and clear.
     */
    public synchronized void reportPending() {
        this.reported.addAll(this.pending);
        this.pending.clear();
    }

    /**
     * Runs until the updates channel closes. A SuspendContinuation with the sign bit of label set
     * resumes the loop where it stopped: label 1 after waiting for an update, 2 after the delay.
     */
    public Object runEventLoop(ContinuationBase continuation) {
        SuspendContinuation frame;
        // A resumed frame has the sign bit of label set, and clearing it gives back 1 or 2. Any
        // other continuation gets a fresh frame that starts at label 0.
        if (continuation instanceof SuspendContinuation && (((SuspendContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SuspendContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SuspendContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object hasNext = null;
        ChannelCursor cursor;
        switch (frame.label) {
        case 0:
            ResultKt.throwOnFailure(frame.result);
            cursor = new ChannelCursor(this.updates.iterator());
            break;
        case 1:
            ResultKt.throwOnFailure(frame.result);
            cursor = frame.cursor;
            // On resuming after the wait, the result is the channel's answer to hasNext.
            hasNext = frame.result;
            break;
        case 2:
            ResultKt.throwOnFailure(frame.result);
            cursor = frame.cursor;
            break;
        default:
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (true) {
            if (hasNext == null) {
                frame.savedOwner = this;
                frame.cursor = cursor;
                frame.label = 1;
                hasNext = cursor.hasNext(frame);
                // Returning the suspended marker hands control back to the caller; the loop comes
                // back in at label 1.
                if (hasNext == suspended) {
                    return suspended;
                }
            }
            // False means the updates channel has closed, which ends the loop.
            if (!((Boolean) hasNext)) {
                return Unit.INSTANCE;
            }
            hasNext = null;
            cursor.next();
            // The report happens as soon as an update arrives. An update that arrives during the
            // delay stays in the conflated channel and is reported right after the delay, so
            // reports are always at least batchDelayMillis apart.
            reportPending();
            frame.cursor = cursor;
            frame.label = 2;
            if (DelayKt.delay(this.batchDelayMillis, frame) == suspended) {
                return suspended;
            }
        }
    }
}
