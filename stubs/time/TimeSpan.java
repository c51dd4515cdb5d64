// Stand-in for Kotlin's Duration (time.TimeSpan in this build); a duration is a long of nanoseconds.
package time;

public final class TimeSpan {
    // Read by callers before building a duration, as the companion object's load.
    public static final int marker = 0;

    public static long inWholeMillis(long duration) {
        return duration / 1000000L;
    }
}
