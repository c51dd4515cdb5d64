// Stand-in for Kotlin's array helpers (collections.ArrayUtils in this build), as collections.ArrayOps.
package collections;

import java.util.List;

public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return ArrayOps.asList(array);
    }
}
