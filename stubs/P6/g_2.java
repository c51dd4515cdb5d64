// Stand-in for Kotlin's Duration builders (renamed P6.g_2 in this build); a duration is a long of nanoseconds.
package P6;

public final class g_2 {
    // value.toDuration(unit)
    public static long n(int value, d_2 unit) {
        // Values past 106751 days do not fit a long of nanoseconds, whereas Kotlin then keeps the
        // duration in milliseconds.
        return value * unit.nanos;
    }
}
