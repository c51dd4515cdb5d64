/*
 * Compares two DateGroup objects by their range's first index and breaks ties with the range's
 * last index.
 */
package parsesupport;

import dateparse.DateGroup;

import java.util.Comparator;

/**
 * Orders date groups by where they start in the text, then by where they end.
 */
public final class MatchComparator implements Comparator {
    public MatchComparator(int kind) {
    }

    @Override
    public int compare(Object first, Object second) {
        DateGroup a = (DateGroup) first;
        DateGroup b = (DateGroup) second;
        int byStart = Integer.compare(a.range.first, b.range.first);
        // Ranges 3..7 and 3..10 tie on start, so 3..7 sorts first; equal ranges compare as 0.
        return byStart != 0 ? byStart : Integer.compare(a.range.last, b.range.last);
    }
}
