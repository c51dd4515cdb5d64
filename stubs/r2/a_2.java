// Stand-in for Room's SQLite connection (renamed r2.a_2 in this build): hands on to android.database.sqlite.
package r2;

import android.database.sqlite.SQLiteDatabase;

public class a_2 {
    public final SQLiteDatabase db;

    public a_2(SQLiteDatabase db) {
        this.db = db;
    }
}
