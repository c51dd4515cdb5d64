// Stand-in for Kotlin's Duration builders (duration.Durations in this build); a duration is a long of nanoseconds.
package duration;

public final class Durations {
    public static long toDuration(int value, DurationScale unit) {
        // The product wraps on long overflow, as for 2,600,000 hours, while Kotlin's toDuration
        // keeps such values at millisecond precision.
        return value * unit.nanos;
    }
}
