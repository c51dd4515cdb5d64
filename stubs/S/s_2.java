// Stand-in for a material3 top app bar composable (renamed S.s_2 in this build): runs its title and actions.
package S;

public final class s_2 {
    public static void b(f0.g_2 title, Object modifier, Object navigationIcon, f0.g_2 actions, float height,
            Object windowInsets, Object colors, A2_2 options, X.o_2 composer, int changed, int defaults) {
        title.k(composer, Integer.valueOf(0));
        ((F6.g_2) actions.lambda).j(null, composer, Integer.valueOf(0));
    }
}
