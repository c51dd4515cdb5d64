// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault (datetime.TimeZones in this build).
package datetime;

public final class TimeZones {
    public static Zones systemDefault() {
        return TimeZoneProvider.currentZone();
    }
}
