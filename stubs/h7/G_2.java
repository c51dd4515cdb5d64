// Stand-in for kotlinx-datetime's TimeZone.currentSystemDefault (renamed h7.G_2 in this build).
package h7;

public final class G_2 {
    public static H_2 a() {
        return datetime.TimeZoneProvider.currentZone();
    }
}
