// Stand-in for a material3 composable (renamed V.k in this build); nothing is drawn.
package V;

public final class k {
    public static void a(app.anchor.I_2 target, long value, X.o_2 composer, int changed) {
    }
}
