// Stand-in for material3's LocalTypography (app.profile.ThemeLocal in this build).
package app.profile;

public final class ThemeLocal {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new TypeScale(textstyle.ContentColor.DEFAULT));
}
