// Stand-in for BufferOverflow (channels.OverflowPolicy in this build).
package channels;

public enum OverflowPolicy {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
