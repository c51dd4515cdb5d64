// Stand-in for navigation's NavHostController (navcontrol.NavHostContent in this build), the same object as
// prefs.PreferencesModel, screens.ScreenNavigator, U1.t_2 and navigation.NavControllerRef.
package navcontrol;

public class NavHostContent extends prefs.PreferencesModel {
}
