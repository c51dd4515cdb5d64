// Stand-in for Kotlin's IntProgression (ranges.IndexProgression in this build).
package ranges;

public class IndexProgression {
    public final int first;
    public final int last;
    public final int step;

    /**
     * Kotlin rejects step 0 and rounds last to a reachable element, while this keeps both as
     * given.
     */
    public IndexProgression(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    public boolean isEmpty() {
        return step > 0 ? first > last : first < last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IndexProgression)) return false;
        IndexProgression o = (IndexProgression) other;
        return (isEmpty() && o.isEmpty()) || (first == o.first && last == o.last && step == o.step);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * first + last) + step;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
