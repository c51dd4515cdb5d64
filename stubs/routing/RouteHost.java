// Stand-in for navigation's controller internals (routing.RouteHost in this build): router does the navigating.
package routing;

import navigation.NavControllerRef;

public final class RouteHost {
    public final NavControllerRef router;

    public RouteHost(NavControllerRef router) {
        this.router = router;
    }
}
