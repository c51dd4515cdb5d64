// Stand-in for Kotlin's Duration operators (duration.DurationMath in this build); a duration is a long of nanoseconds.
package duration;

public final class DurationMath {
    public static final int marker = 0;

    public static long negate(long duration) {
        return -duration;
    }
}
