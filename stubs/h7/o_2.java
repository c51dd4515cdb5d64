// Stand-in for kotlinx-datetime's DateTimeUnit constants (renamed h7.o_2 in this build).
package h7;

import java.time.temporal.ChronoUnit;

public final class o_2 {
    public static final j_2 a = new j_2(ChronoUnit.DAYS);
}
