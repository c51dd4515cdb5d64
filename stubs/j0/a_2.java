// Stand-in for Compose's modifier materializing (renamed j0.a_2 in this build).
package j0;

public final class a_2 {
    // materializeModifier: composed modifiers are not expanded by the stand-in.
    public static r_2 c(X.o_2 composer, r_2 modifier) {
        return modifier;
    }
}
