// Stand-in for Kotlin's DurationUnit (renamed P6.d_2 in this build).
package P6;

public enum d_2 {
    NANOSECONDS(1L), MICROSECONDS(1000L), MILLISECONDS(1000000L), SECONDS(1000000000L),
    MINUTES(60000000000L), HOURS(3600000000000L), DAYS(86400000000000L);

    public final long nanos;

    d_2(long nanos) {
        this.nanos = nanos;
    }
}
