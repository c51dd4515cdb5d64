// Stand-in for kotlinx-datetime's Instant (renamed h7.u_2 in this build), over java.time.Instant.
package h7;

import java.time.Instant;

public class u_2 {
    public final Instant value;

    public u_2(Instant value) {
        this.value = value;
    }

    // plus(duration), the duration in nanoseconds.
    public u_2 a(long duration) {
        // Overflow throws here; kotlinx-datetime clamps to its largest or smallest Instant.
        return new datetime.InstantValue(value.plusNanos(duration));
    }

    // toEpochMilliseconds()
    public long b() {
        return value.toEpochMilli();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u_2 && ((u_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
