// Stand-in for kotlinx-datetime's Instant.fromEpochMilliseconds (renamed h7.t_2 in this build).
package h7;

public final class t_2 {
    public static u_2 a(long epochMillis) {
        return datetime.InstantConverter.fromEpochMillis(epochMillis);
    }
}
