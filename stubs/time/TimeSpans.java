// Stand-in for Kotlin's Duration builders (time.TimeSpans in this build); a duration is a long of nanoseconds.
package time;

public final class TimeSpans {
    public static long of(int value, TimeUnitKind unit) {
        return value * unit.nanos;
    }
}
