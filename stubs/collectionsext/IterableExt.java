// Stand-in for Kotlin's Iterable extensions (renamed collectionsext.IterableExt in this build).
package collectionsext;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class IterableExt {
    private IterableExt() {
    }

    public static List toList(Iterable iterable) {
        ArrayList list = new ArrayList<>();
        for (Object element : iterable) {
            list.add(element);
        }
        return list;
    }

    public static List sorted(Iterable iterable) {
        List list = toList(iterable);
        Collections.sort(list);
        return list;
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        List list = toList(iterable);
        list.sort(comparator);
        return list;
    }

    public static Object last(List list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    public static List plus(Iterable first, Iterable second) {
        List list = toList(first);
        for (Object element : second) {
            list.add(element);
        }
        return list;
    }

    public static Set toSet(Iterable iterable) {
        return toMutableSet(iterable);
    }

    public static Set toMutableSet(Iterable iterable) {
        LinkedHashSet set = new LinkedHashSet<>();
        for (Object element : iterable) {
            set.add(element);
        }
        return set;
    }
}
