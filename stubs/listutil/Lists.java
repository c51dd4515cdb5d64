// Stand-in for Kotlin's listOf(element) (listutil.Lists in this build).
package listutil;

import java.util.Collections;
import java.util.List;

public final class Lists {
    private Lists() {
    }

    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static List of(Object element) {
        return Collections.singletonList(element);
    }
}
