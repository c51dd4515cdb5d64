// Stand-in for a merged class (renamed J2.f_2 in this build): the close icon's cache and the destinations nav host.
package J2;

public final class f_2 {
    public static w0.e_2 b;

    // The nav host for navigator, graph and start route: composing the routes comes with the app's start.
    public static void c(w5.a_2 navigator, j0.o_2 modifier, s3.f_2 graph, t3.e_2 start, X.o_2 composer, int flags) {
    }
}
