// Stand-in for Room's TableInfo.Index (renamed n2.k in this build).
package n2;

import java.util.List;
import java.util.Objects;

public final class k {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public k(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof k)) {
            return false;
        }
        k index = (k) other;
        // Names must match exactly here, whereas Room treats any two names with its default index_
        // prefix as equal.
        return name.equals(index.name) && unique == index.unique && columns.equals(index.columns) && orders.equals(index.orders);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, unique, columns, orders);
    }

    @Override
    public String toString() {
        return "Index{name='" + name + "', unique=" + unique + ", columns=" + columns + ", orders=" + orders + "}";
    }
}
