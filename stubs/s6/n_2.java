// Stand-in for Kotlin's collection functions (renamed s6.n_2 in this build).
package s6;

import java.util.LinkedHashSet;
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
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    // plus(element): a new list
    public static List w0(java.util.Collection items, Object element) {
        java.util.ArrayList result = new java.util.ArrayList(items);
        result.add(element);
        return result;
    }

    // toList()
    public static List D0(Iterable items) {
        java.util.ArrayList result = new java.util.ArrayList();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    // getOrNull(index)
    public static Object m0(int index, List list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    // toList()
    public static List E0(Iterable items) {
        java.util.ArrayList list = new java.util.ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }
}
