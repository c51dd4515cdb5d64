// Stand-in for material3's DropdownMenuItem (app.profile.DropdownItem in this build): runs its text.
package app.profile;

public final class DropdownItem {
    public static void show(lambdas.ComposableLambda text, functions.Function0 onClick, Object modifier, boolean enabled,
                            Object padding, Object colors, runtime.Composer composer, int flags) {
        text.k(composer, 0);
    }
}
