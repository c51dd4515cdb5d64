// Stand-in for a channel iterator (renamed channels.ChannelCursor in this build): hands on to kotlinx-coroutines.
package channels;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.ChannelIterator;

public final class ChannelCursor {
    public final ChannelIterator iterator;

    public ChannelCursor(ChannelIterator iterator) {
        this.iterator = iterator;
    }

    public Object hasNext(Continuation continuation) {
        return this.iterator.hasNext(continuation);
    }

    public Object next() {
        return this.iterator.next();
    }
}
