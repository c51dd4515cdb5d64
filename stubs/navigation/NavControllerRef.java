// Stand-in for navigation's NavController (navigation.NavControllerRef in this build): holds the current route.
package navigation;

public class NavControllerRef extends X1.h {
    public String currentRoute;

    public void navigate(String route, Object options) {
        // Options are ignored and no back stack is kept, unlike navigation's NavController, which
        // pushes an entry.
        if (!route.equals(currentRoute)) {
            app.ui.host.HostComposition.invalidate();
        }
        this.currentRoute = route;
    }
}
