// Stand-in for Compose's text undo manager (renamed K.Q0_2 in this build): e marks the next snapshot forced.
package K;

public final class Q0_2 {
    public boolean e;
}
