// Stand-in for Compose's SolidColor brush (paint.SolidBrush in this build).
package paint;

public final class SolidBrush {
    /**
     * The color is dropped, while Compose's SolidColor keeps it.
     */
    public SolidBrush(long color) {
    }
}
