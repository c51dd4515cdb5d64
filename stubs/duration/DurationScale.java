// Stand-in for Kotlin's DurationUnit (duration.DurationScale in this build).
package duration;

public enum DurationScale {
    /**
     * Only two units, unlike Kotlin's DurationUnit, which runs from nanoseconds to days.
     */
    MINUTES(60000000000L), HOURS(3600000000000L);

    public final long nanos;

    DurationScale(long nanos) {
        this.nanos = nanos;
    }
}
