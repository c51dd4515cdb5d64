// Stand-in for kotlinx-datetime's TimeZone (renamed h7.H_2 in this build), over java.time.ZoneId.
package h7;

import java.time.ZoneId;

public class H_2 {
    public final ZoneId zone;

    public H_2(ZoneId zone) {
        this.zone = zone;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).zone.equals(zone);
    }

    @Override
    public int hashCode() {
        return zone.hashCode();
    }

    @Override
    public String toString() {
        return zone.getId();
    }
}
