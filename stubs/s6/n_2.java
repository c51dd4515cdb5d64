// Stand-in for Kotlin's collection functions (renamed s6.n_2 in this build).
package s6;

import java.util.List;
import java.util.Set;

public final class n_2 {
    // first()
    public static Object j0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    // toMutableSet()
    public static Set G0(Iterable items) {
        return collectionsext.IterableExt.toMutableSet(items);
    }

    // plus(element): a new list
    public static List w0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    // toList()
    public static List D0(Iterable items) {
        return collectionsext.IterableExt.toList(items);
    }

    // getOrNull(index)
    public static Object m0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // toList()
    public static List E0(Iterable items) {
        return collectionsext.IterableExt.toList(items);
    }
}
