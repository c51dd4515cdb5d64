// Stand-in for material3's Text and LocalTextStyle (app.profile.LibraryChips in this build): the text is shown, not drawn.
package app.profile;

public final class LibraryChips {
    public static final runtime.CompositionLocal instance = new runtime.CompositionLocal(textstyle.ContentColor.DEFAULT);

    public static void LibraryChip(String text, uicore.Modifier modifier, long color, long fontSize, long letterSpacing,
                                   style.ColorFilter align, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                   int minLines, textstyle.ContentColor style, runtime.Composer composer, int flags, int flags2,
                                   int defaults) {
        // Only the text reaches the host, and modifier, colour, size, line limits and style are
        // dropped, unlike material3's Text.
        app.ui.host.ComposeHostView.show(text, null);
    }

    public static void LibraryText(String text, uicore.Modifier modifier, long color, long fontSize, Object fontStyle,
                                   long letterSpacing, Object align, long lineHeight, int overflow, boolean softWrap,
                                   int maxLines, int minLines, Object style, runtime.Composer composer, int flags, int flags2,
                                   int defaults) {
        app.ui.host.ComposeHostView.show(text, null);
    }
}
