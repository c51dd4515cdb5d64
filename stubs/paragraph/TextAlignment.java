// Stand-in for Compose's TextAlign (paragraph.TextAlignment in this build).
package paragraph;

public final class TextAlignment {
    /**
     * The value is not kept, while Compose's TextAlign holds it and compares by it.
     */
    public TextAlignment(int value) {
    }
}
