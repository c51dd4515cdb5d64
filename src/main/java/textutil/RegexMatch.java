/*
 * Copies a java.util.regex MatchResult into fixed strings and a range, so later use of the matcher
 * doesn't change them.
 */
package textutil;

import ranges.IndexRange;

import java.util.ArrayList;
import java.util.List;

/**
 * One match of a rule's pattern: its text, its range in the searched text and its group values,
 * with "" for a group that took no part.
 */
public final class RegexMatch {
    private final String value;
    private final IndexRange range;
    private final List<String> groupValues;

    public RegexMatch(java.util.regex.MatchResult result) {
        this.value = result.group();
        // The range is inclusive: a match with start() 4 and end() 9 is stored as 4..8, and an
        // empty match at 4 gives 4..3.
        this.range = new IndexRange(result.start(), result.end() - 1, 1);
        ArrayList<String> groups = new ArrayList<>();
        // Index 0 is the whole match, so groupValues.get(i) holds group i.
        for (int i = 0; i <= result.groupCount(); i++) {
            String group = result.group(i);
            groups.add(group != null ? group : "");
        }
        this.groupValues = groups;
    }

    public String getValue() {
        return value;
    }

    public IndexRange getRange() {
        return range;
    }

    public List<String> getGroupValues() {
        return groupValues;
    }
}
