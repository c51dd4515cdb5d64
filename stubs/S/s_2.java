// Stand-in for a material3 top app bar composable (renamed S.s_2 in this build): runs its title and actions.
package S;

import kotlin.jvm.functions.Function3;

public final class s_2 {
    public static void b(f0.g_2 title, Object modifier, Object navigationIcon, f0.g_2 actions, float height,
            Object windowInsets, Object colors, A2_2 options, X.o_2 composer, int changed, int defaults) {
        // The navigation icon is never run in this stub, unlike material3, which composes it as
        // well.
        title.invoke(composer, Integer.valueOf(0));
        ((Function3) actions.lambda).invoke(null, composer, Integer.valueOf(0));
    }
}
