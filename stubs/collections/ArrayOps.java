// Stand-in for Kotlin's array helpers (collections.ArrayOps in this build).
package collections;

import java.util.Arrays;
import java.util.List;

public final class ArrayOps {
    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
