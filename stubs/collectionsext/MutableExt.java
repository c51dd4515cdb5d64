// Stand-in for Kotlin's MutableCollection.retainAll(Iterable) (renamed collectionsext.MutableExt in this build).
package collectionsext;

import java.util.Collection;

public final class MutableExt {
    private MutableExt() {
    }

    public static boolean retainAll(Collection collection, Iterable elements) {
        return collection.retainAll(IterableExt.toMutableSet(elements));
    }
}
