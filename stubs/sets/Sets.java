// Stand-in for Kotlin's EmptySet (sets.Sets in this build).
package sets;

import java.util.Collections;
import java.util.Set;

public final class Sets {
    public static final Set empty = Collections.emptySet();
}
