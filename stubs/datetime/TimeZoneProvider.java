// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault (datetime.TimeZoneProvider in this build).
package datetime;

import java.time.ZoneId;

public final class TimeZoneProvider {
    public static Zones currentZone() {
        return new Zones(ZoneId.systemDefault());
    }
}
