// Stand-in for navigation's NavHostController (screens.ScreenNavigator in this build).
package screens;

import navigation.NavControllerRef;
import routing.RouteHost;

public class ScreenNavigator extends U1.t_2 {
    public final RouteHost host = new RouteHost(this);
}
