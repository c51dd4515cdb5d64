// Stand-in for Room's TableInfo (renamed n2.l_2 in this build): equal when columns, foreign keys and indices match.
package n2;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class l_2 {
    public final String name;
    public final Map<String, i_2> columns;
    public final Set<j_2> foreignKeys;
    public final Set<k> indices;

    public l_2(String name, Map<String, i_2> columns, Set<j_2> foreignKeys, Set<k> indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 table = (l_2) other;
        return name.equals(table.name) && columns.equals(table.columns) && foreignKeys.equals(table.foreignKeys)
                && (indices == null || table.indices == null || indices.equals(table.indices));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }

    /** Reads a table's layout from the database through PRAGMA queries. */
    public static l_2 read(r2.a_2 connection, String table) {
        String quoted = "`" + table.replace("`", "``") + "`";
        Map<String, i_2> columns = new LinkedHashMap<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA table_info(" + quoted + ")", null)) {
            while (c.moveToNext()) {
                String name = c.getString(1);
                columns.put(name, new i_2(name, c.getString(2), c.getInt(3) != 0, c.getInt(5), c.isNull(4) ? null : c.getString(4), 1));
            }
        }
        Map<Integer, List<String[]>> keys = new TreeMap<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA foreign_key_list(" + quoted + ")", null)) {
            while (c.moveToNext()) {
                // id, seq, table, from, to, on_update, on_delete
                keys.computeIfAbsent(c.getInt(0), id -> new ArrayList<>())
                        .add(new String[] {c.getString(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5), c.getString(6)});
            }
        }
        Set<j_2> foreignKeys = new LinkedHashSet<>();
        for (List<String[]> rows : keys.values()) {
            rows.sort((a, b) -> Integer.parseInt(a[0]) - Integer.parseInt(b[0]));
            List<String> from = new ArrayList<>();
            List<String> to = new ArrayList<>();
            for (String[] row : rows) {
                from.add(row[2]);
                to.add(row[3]);
            }
            String[] first = rows.get(0);
            // Each row holds seq, table, from, to, on_update and on_delete in that order, so the
            // delete action at index 5 comes before the update action at index 4 here.
            foreignKeys.add(new j_2(first[1], first[5], first[4], from, to));
        }
        List<String[]> indexNames = new ArrayList<>();
        try (Cursor c = connection.db.rawQuery("PRAGMA index_list(" + quoted + ")", null)) {
            while (c.moveToNext()) {
                // only indices made by CREATE INDEX
                if ("c".equals(c.getString(3))) {
                    indexNames.add(new String[] {c.getString(1), c.getString(2)});
                }
            }
        }
        Set<k> indices = new LinkedHashSet<>();
        for (String[] index : indexNames) {
            List<String> indexColumns = new ArrayList<>();
            List<String> orders = new ArrayList<>();
            try (Cursor c = connection.db.rawQuery("PRAGMA index_xinfo(`" + index[0].replace("`", "``") + "`)", null)) {
                while (c.moveToNext()) {
                    if (c.getInt(5) != 0) {
                        indexColumns.add(c.getString(2));
                        orders.add(c.getInt(3) != 0 ? "DESC" : "ASC");
                    }
                }
            }
            indices.add(new k(index[0], "1".equals(index[1]), indexColumns, orders));
        }
        return new l_2(table, columns, foreignKeys, indices);
    }
}
