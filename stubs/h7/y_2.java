// Stand-in for kotlinx-datetime's LocalDate arithmetic (renamed h7.y_2 in this build).
package h7;

public final class y_2 {
    // date.plus(value, unit)
    public static x_2 b(x_2 date, long value, j_2 unit) {
        return new x_2(date.value.plus(value, unit.unit));
    }
}
