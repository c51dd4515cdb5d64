// Stand-in for Kotlin's list helpers (collections.ListUtils in this build).
package collections;

import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    public static Object getOrNull(int index, List list) {
        return s6.n_2.m0(index, list);
    }
}
