/*
 * Draws a title with its found date phrase set off by brackets, taking range as inclusive: "meet
 * tomorrow" with range 5..12 becomes "meet [tomorrow]". A null range draws the text as is; a range
 * past the text's end throws StringIndexOutOfBoundsException.
 */
package ui.task;

/** A task title with its found date phrase highlighted. */
public final class HighlightedText {
    private HighlightedText() {
    }

    /** Shows text with the characters of range (when not null) highlighted. */
    public static void show(String text, ranges.TextRange range, uicore.Modifier modifier, boolean softWrap, long color, long fontSize,
            long letterSpacing, style.ColorFilter align, long lineHeight, int overflow, boolean singleLine, int maxLines, int minLines,
            Object onLayout, Object fontFamily, Object style, runtime.Composer composer, int flags, int mask) {
        // The stand-in Text shows no styles, so the highlighted phrase is marked with brackets.
        editor.StringBuilders.text(range == null ? text
                : text.substring(0, range.first) + "[" + text.substring(range.first, range.last + 1) + "]" + text.substring(range.last + 1), composer);
    }
}
