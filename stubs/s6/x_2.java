// Stand-in for Kotlin's EmptySet (renamed s6.x_2 in this build).
package s6;

import java.util.Collections;
import java.util.Set;

public final class x_2 {
    public static final Set l = Collections.emptySet();
}
