// Stand-in for Room's database helpers (renamed B2.w_2 in this build).
package B2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public final class w_2 {
    // Room: drop the FTS sync triggers before a migration
    public static void x(r2.a_2 connection) {
        List<String> triggers = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("SELECT name FROM sqlite_master WHERE type = 'trigger'", null)) {
            while (c.moveToNext()) {
                triggers.add(c.getString(0));
            }
        }
        for (String trigger : triggers) {
            if (trigger.startsWith("room_fts_content_sync_")) {
                connection.db.execSQL("DROP TRIGGER IF EXISTS " + trigger);
            }
        }
    }

    // Hour of the day of an epoch-millisecond time in the system time zone.
    public static int F(long epochMillis) {
        return java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()).getHour();
    }
}
