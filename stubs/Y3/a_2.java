// Stand-in for Kotlin's list builders (renamed Y3.a_2 in this build).
package Y3;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    // listOf(element)
    public static List I(Object element) {
        return Collections.singletonList(element);
    }
}
