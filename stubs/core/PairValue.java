// Stand-in for Kotlin's Pair (core.PairValue in this build), as tuples.ValuePair.
package core;

public final class PairValue extends tuples.ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
