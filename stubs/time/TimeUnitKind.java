// Stand-in for Kotlin's DurationUnit (time.TimeUnitKind in this build).
package time;

public enum TimeUnitKind {
    HOURS(3600000000000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
