// Stand-in for kotlinx-datetime's Instant (datetime.InstantValue in this build): the same type as h7.u_2.
package datetime;

import java.time.Instant;

public class InstantValue extends h7.u_2 {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();

    public InstantValue(Instant value) {
        super(value);
    }

    // The duration in nanoseconds.
    public InstantValue plus(long duration) {
        return (InstantValue) a(duration);
    }

    public long toEpochMillis() {
        return b();
    }
}
