// Stand-in for Kotlin's set functions (renamed s6.B_2 in this build).
package s6;

import java.util.LinkedHashSet;
import java.util.Set;

public final class B_2 {
    // Set plus element: a new set.
    public static Set U(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    // Set minus element: a new set.
    public static Set R(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
