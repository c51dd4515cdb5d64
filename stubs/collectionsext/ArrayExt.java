// Stand-in for Kotlin's Array.asList (renamed collectionsext.ArrayExt in this build).
package collectionsext;

import java.util.Arrays;
import java.util.List;

public final class ArrayExt {
    private ArrayExt() {
    }

    public static List asList(Object[] array) {
        return Arrays.asList(array);
    }
}
