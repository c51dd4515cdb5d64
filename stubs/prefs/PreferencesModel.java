// Stand-in for navigation's NavHostController (prefs.PreferencesModel in this build), the same object as
// screens.ScreenNavigator and U1.t_2.
package prefs;

public class PreferencesModel extends screens.ScreenNavigator {
}
