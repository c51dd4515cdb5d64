// Stand-in for Kotlin's String.substring(IntRange) (renamed textutil.TextExt in this build).
package textutil;

import ranges.IndexProgression;

public final class TextExt {
    private TextExt() {
    }

    public static String substring(String text, IndexProgression range) {
        return text.substring(range.first, range.last + 1);
    }
}
