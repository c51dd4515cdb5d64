// Stand-in for Room's open delegate (renamed F1.g_2 in this build): the steps the database base calls.
package F1;

import r2.a_2;

public abstract class g_2 {
    public final int version;

    public g_2(int version, String identityHash, String legacyIdentityHash) {
        // The identity hashes are dropped in this stub, unlike Room, which keeps them to check the
        // stored schema hash on open.
        this.version = version;
    }

    /** Creates all tables. */
    public abstract void a(a_2 connection);

    /** Drops all tables. */
    public abstract void b(a_2 connection);

    /** After the tables of a new database are created. */
    public abstract void c(a_2 connection);

    /** When the database is opened. */
    public abstract void d(a_2 connection);

    /** After a migration. */
    public abstract void e(a_2 connection);

    /** Before a migration. */
    public abstract void f(a_2 connection);

    /** Validates the schema found in the database. */
    public abstract P3.a_2 g(a_2 connection);
}
