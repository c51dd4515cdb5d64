// Stand-in for Kotlin's collectionSizeOrDefault (renamed collectionsext.CollectionSizes in this build).
package collectionsext;

import java.util.Collection;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : fallback;
    }
}
