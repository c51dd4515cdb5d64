// Stand-in for kotlinx-datetime's time zone conversions (renamed B1.a_2 in this build).
package B1;

public final class a_2 {
    // LocalDateTime.toInstant(zone)
    public static h7.u_2 p(h7.C_2 dateTime, h7.H_2 zone) {
        return conversions.DateTimeConversions.toInstant(dateTime, zone);
    }

    // Instant.toLocalDateTime(zone)
    public static h7.C_2 q(h7.u_2 instant, h7.H_2 zone) {
        return conversions.DateTimeConversions.toLocalDateTime(instant, zone);
    }
}
