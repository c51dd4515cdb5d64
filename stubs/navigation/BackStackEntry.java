// Stand-in for navigation's NavBackStackEntry (navigation.BackStackEntry in this build).
package navigation;

public final class BackStackEntry {
    public BackStackEntry(String route) {
    }
}
