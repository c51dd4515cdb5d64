/*
 * An immutable pair of boxed times, so a missing start or end is simply null.
 */
package basics;

/** A task's start and end times, either of which may be missing. */
public final class Timing {
    public final Long start;
    public final Long end;

    public Timing(Long start, Long end) {
        this.start = start;
        this.end = end;
    }
}
