// Stand-in for Kotlin's DurationUnit (time.TimeUnitKind in this build).
package time;

public enum TimeUnitKind {
    MILLISECONDS(1000000L), SECONDS(1000000000L), MINUTES(60000000000L), HOURS(3600000000000L), DAYS(86400000000000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
