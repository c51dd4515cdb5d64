// Stand-in for kotlinx-datetime's LocalDateTime (renamed h7.C_2 in this build), over java.time.
package h7;

import java.time.LocalDateTime;

public class C_2 implements Comparable<C_2> {
    public final LocalDateTime l;
    public final LocalDateTime value;

    public C_2(LocalDateTime dateTime) {
        this.l = dateTime;
        this.value = dateTime;
    }

    public C_2(int year, int month, int day, int hour, int minute) {
        // Out-of-range fields throw java.time's DateTimeException here; kotlinx-datetime throws
        // IllegalArgumentException.
        this(LocalDateTime.of(year, month, day, hour, minute));
    }

    // The date part.
    public x_2 a() {
        return new x_2(l.toLocalDate());
    }

    @Override
    public int compareTo(C_2 other) {
        return l.compareTo(other.l);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof C_2 && ((C_2) other).l.equals(l);
    }

    @Override
    public int hashCode() {
        return l.hashCode();
    }

    @Override
    public String toString() {
        return l.toString();
    }
}
