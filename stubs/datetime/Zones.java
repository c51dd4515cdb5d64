// Stand-in for kotlinx-datetime's TimeZone (datetime.Zones in this build): the same type as h7.H_2.
package datetime;

import java.time.ZoneId;

public class Zones extends h7.H_2 {
    public static final DateTimeCompanion Companion = new DateTimeCompanion();

    public Zones(ZoneId zone) {
        super(zone);
    }
}
