// Stand-in for navigation's NavBackStackEntry (navigation.BackStackEntry in this build).
package navigation;

public final class BackStackEntry {
    public final String route;

    public BackStackEntry(String route) {
        this.route = route;
    }
}
