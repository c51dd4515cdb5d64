// Stand-in for material3's TextFieldColors (app.profile.ScreenState in this build).
package app.profile;

public class ScreenState {
}
