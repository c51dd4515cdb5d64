// Stand-in for Kotlin's Set.plus(Iterable) (renamed collectionsext.SetExt in this build).
package collectionsext;

import java.util.Set;

public final class SetExt {
    private SetExt() {
    }

    public static Set plus(Set set, Iterable elements) {
        Set result = IterableExt.toMutableSet(set);
        for (Object element : elements) {
            result.add(element);
        }
        return result;
    }
}
