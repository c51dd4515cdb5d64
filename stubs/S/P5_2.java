// Stand-in for material3's Text (renamed S.P5_2 in this build): the text is shown, not drawn.
package S;

public final class P5_2 {
    private P5_2() {
    }

    public static void d(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, X.o_2 composer,
                         int flags, int flags2, int mask) {
        app.ui.host.ComposeHostView.show(text, null);
    }
}
