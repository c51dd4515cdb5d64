// Stand-in for material3's TextFieldColors (app.profile.FieldColors in this build); nothing is drawn.
package app.profile;

public final class FieldColors {
}
