// Stand-in for Compose's SolidColor brush (paint.SolidBrush in this build).
package paint;

public final class SolidBrush {
    public final long color;

    public SolidBrush(long color) {
        this.color = color;
    }
}
