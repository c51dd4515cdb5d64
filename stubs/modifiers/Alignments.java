// Stand-in for Compose's Alignment values (modifiers.Alignments in this build).
package modifiers;

public final class Alignments {
    /**
     * Start is a plain string here, where Compose's Alignment.Start is a horizontal alignment
     * object.
     */
    public static final Object start = "Start";
}
