// Stand-in for Compose's DeadKeyCombiner (renamed K.Q in this build): a is the pending accent.
package K;

public final class Q {
    public Integer a;
}
