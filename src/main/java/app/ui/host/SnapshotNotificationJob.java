/*
 * A function object over a scope and a continuation that returns Unit as soon as it is invoked, so
 * a job launched with it completes at once.
 */
package app.ui.host;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The job launched by composeInto's one-time setup with the channel that snapshot writes signal.
 * Nothing is read from the channel: the stand-in snapshot system sends its notifications itself.
 */
public final class SnapshotNotificationJob implements Function2 {
    public SnapshotNotificationJob(kotlinx.coroutines.channels.Channel channel, Continuation completion) {
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
