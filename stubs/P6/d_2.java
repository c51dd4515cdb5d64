// Stand-in for Kotlin's DurationUnit (renamed P6.d_2 in this build).
package P6;

public enum d_2 {
    /**
     * Only DAYS exists in this stub, unlike Kotlin's DurationUnit, which runs from NANOSECONDS up.
     */
    DAYS(86400000000000L);

    public final long nanos;

    d_2(long nanos) {
        this.nanos = nanos;
    }
}
