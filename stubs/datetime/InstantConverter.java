// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds (datetime.InstantConverter in this build).
package datetime;

import java.time.Instant;

public final class InstantConverter {
    public static InstantValue fromEpochMillis(long epochMillis) {
        return new InstantValue(Instant.ofEpochMilli(epochMillis));
    }
}
