// Stand-in for Kotlin's collection builders (renamed a4.g_2 in this build).
package a4;

import java.util.Collections;
import java.util.Set;

public final class g_2 {
    // setOf(element)
    public static Set M(Object element) {
        return Collections.singleton(element);
    }

    // Room: execSQL on a connection
    public static void o(r2.a_2 connection, String sql) {
        connection.db.execSQL(sql);
    }

    // Room: read a table's columns, foreign keys and indices
    public static n2.l_2 F(r2.a_2 connection, String table) {
        return n2.l_2.read(connection, table);
    }

    // build() of a set builder
    public static Set g(t6.g_2 builder) {
        // The builder stays writable here and its later adds show through, while Kotlin's build()
        // freezes it.
        return Collections.unmodifiableSet(builder);
    }
}
