// Stand-in for kotlinx-coroutines' Channel factory (renamed C4.u0_2 in this build).
package C4;

import kotlinx.coroutines.channels.ChannelKt;

public final class u0_2 {
    // Channel(capacity) with the default overflow and no undelivered-element handler.
    public static Z6.e_2 a(int capacity, int defaultsMask, Object onUndelivered) {
        return new Z6.e_2(ChannelKt.Channel(capacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null));
    }
}
