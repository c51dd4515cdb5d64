// Stand-in for BufferOverflow (channels.OverflowPolicy in this build).
package channels;

public enum OverflowPolicy {
    /**
     * Only SUSPEND exists here; BufferOverflow also has DROP_OLDEST and DROP_LATEST.
     */
    SUSPEND
}
