// Stand-in for material3's LocalTypography (app.profile.TypeStyleLocals in this build).
package app.profile;

public final class TypeStyleLocals {
    public static final runtime.CompositionLocal local = new runtime.CompositionLocal(new TypeStyles(null));
}
