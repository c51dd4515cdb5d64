// Stand-in for Kotlin's IntRange (ranges.IndexRange in this build): a TextRange.
package ranges;

public class IndexRange extends TextRange {
    public static final IndexRange EMPTY = new IndexRange(1, 0, 1);

    public IndexRange(int first, int last, int unused) {
        super(first, last);
    }
}
