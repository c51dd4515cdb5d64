// Stand-in for the destinations nav host (navhost.Scaffold in this build): composes the current route's destination
// through its destination builder (calendar.CalendarPageContent's default kind).
package navhost;

import destinations.DestinationSpec;

public final class Scaffold {
    private static final transitions.AnimatedScope SCOPE = new transitions.AnimatedScope() {
    };

    public static void host(Object navGraph, uicore.Modifier modifier, Object start, Object transitions, Object engine,
                            navcontrol.NavHostContent navController, Object dependencies, Object manualCalls,
                            runtime.Composer composer, int flags) {
        java.util.List<DestinationSpec> all = ((com.ramcosta.composedestinations.generated.navgraphs.RootNavGraph) navGraph).destinations();
        // The start argument is ignored and the first listed destination is used, unlike the
        // library's host, which starts at the given start.
        if (navController.currentRoute == null) {
            navController.currentRoute = all.get(0).getRoute();
        }
        for (DestinationSpec destination : all) {
            String route = destination.getRoute();
            if (route.equals(navController.currentRoute)) {
                composer.group(route.hashCode());
                new calendar.CalendarPageContent(new navdeps.DestinationDependencies(), destination, navController, null, 2)
                        .invoke(SCOPE, new navigation.BackStackEntry(route), composer, 0);
            }
        }
    }
}
