// Stand-in for kotlinx-datetime's DateTimeUnit.DateBased (renamed h7.j_2 in this build).
package h7;

import java.time.temporal.ChronoUnit;

public class j_2 {
    public final ChronoUnit unit;

    public j_2(ChronoUnit unit) {
        this.unit = unit;
    }
}
