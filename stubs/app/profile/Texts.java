// Stand-in for material3's Text (app.profile.Texts in this build), the same as S.P5_2.d.
package app.profile;

public final class Texts {
    private Texts() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle, long letterSpacing, Object decoration,
                            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style, X.o_2 composer,
                            int flags, int flags2, int mask) {
        S.P5_2.d(text, modifier, color, fontSize, fontStyle, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, flags, flags2, mask);
    }

    public static void styledText(String text, ui.UiModifier modifier, long color, long fontSize, long letterSpacing,
                                  paragraph.TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                                  int minLines, typography.TextAppearance style, X.o_2 composer, int flags, int flags2, int mask) {
        // textAlign is dropped here, unlike material3's Text, and font style and decoration are
        // passed as null.
        S.P5_2.d(text, modifier, color, fontSize, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines,
                style, composer, flags, flags2, mask);
    }
}
