// Stand-in for Kotlin's collection helpers (collections.CollectionOps in this build).
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class CollectionOps {
    // toList
    public static List toList(Iterable items) {
        return kotlin.collections.CollectionsKt.toMutableList(items);
    }

    // plus: the first collection's items, then the second's
    public static ArrayList concat(Collection first, Iterable second) {
        ArrayList list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }
}
