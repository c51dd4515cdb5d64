// Stand-in for NavigatorState (renamed U1.s_2 in this build): c marks an entry's transition complete.
package U1;

import java.util.LinkedHashSet;

public class s_2 {
    public final LinkedHashSet<d_2> transitionsInProgress = new LinkedHashSet<>();

    public void c(d_2 entry) {
        transitionsInProgress.remove(entry);
    }
}
