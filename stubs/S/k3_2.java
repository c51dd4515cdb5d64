// Stand-in for material3's Icon (renamed S.k3_2 in this build): the icon is shown, not drawn.
package S;

public final class k3_2 {
    private k3_2() {
    }

    public static void a(w0.e_2 icon, String contentDescription, Object modifier, long tint, X.o_2 composer, int flags, int mask) {
        app.ui.host.ComposeHostView.show(contentDescription, null);
    }
}
