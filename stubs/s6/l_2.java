// Stand-in for Kotlin's array functions (renamed s6.l_2 in this build).
package s6;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

public final class l_2 {
    // toSet()
    public static Set h0(Object[] items) {
        return new LinkedHashSet(Arrays.asList(items));
    }
}
