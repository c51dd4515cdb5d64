// Stand-in for the generated root navigation graph (RootNavGraph in this build): the app's destinations, the
// first one the start.
package com.ramcosta.composedestinations.generated.navgraphs;

public final class RootNavGraph {
    public static final int $stable = 0;

    public java.util.List<destinations.DestinationSpec> destinations() {
        return java.util.List.of(ap.panini.procrastaint.ui.Screen.values());
    }
}
