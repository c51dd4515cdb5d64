// Stand-in for the destinations nav host (navhost.Scaffold in this build); composing the current route's
// destination comes with the Compose host.
package navhost;

public final class Scaffold {
    public static void host(Object navGraph, uicore.Modifier modifier, Object start, Object transitions, Object engine,
                            navcontrol.NavHostContent navController, Object dependencies, Object manualCalls,
                            runtime.Composer composer, int flags) {
    }
}
