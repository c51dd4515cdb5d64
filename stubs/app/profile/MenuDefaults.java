// Stand-in for material3's MenuDefaults (app.profile.MenuDefaults in this build).
package app.profile;

public final class MenuDefaults {
    public static final Object colors = new Object();

    public static final MenuDefaults INSTANCE = new MenuDefaults();

    // The dropdown's trailing arrow icon; icons are recorded with the Compose host.
    public static void trailingIcon(boolean expanded, X.o_2 composer) {
    }
}
