// Stand-in for navigation's NavHostController (navcontrol.NavHostContent in this build), a navigation.NavControllerRef.
package navcontrol;

public class NavHostContent extends navigation.NavControllerRef {
}
