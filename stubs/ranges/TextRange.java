// Stand-in for Kotlin's IntRange (ranges.TextRange in this build).
package ranges;

public class TextRange extends IndexProgression {
    public TextRange(int first, int last) {
        super(first, last, 1);
    }
}
