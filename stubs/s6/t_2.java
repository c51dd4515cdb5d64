// Stand-in for Kotlin's mutable collection functions (renamed s6.t_2 in this build).
package s6;

import java.util.Collection;

public final class t_2 {
    // addAll(elements)
    public static boolean b0(Collection target, Iterable elements) {
        boolean changed = false;
        for (Object element : elements) {
            changed |= target.add(element);
        }
        return changed;
    }
}
