// Stand-in for Firebase components' Qualified (renamed t4.q_2 in this build): a type under a qualifier annotation.
package t4;

import java.util.Objects;

public final class q_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public q_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q_2 && ((q_2) other).qualifier == qualifier && ((q_2) other).type == type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(qualifier, type);
    }
}
