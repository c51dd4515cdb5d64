// Stand-in for kotlinx-datetime's LocalDate (renamed h7.x_2 in this build), over java.time.
package h7;

import java.time.LocalDate;

public class x_2 {
    public final LocalDate value;

    public x_2(LocalDate value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
