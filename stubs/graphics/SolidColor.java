// Stand-in for Compose's SolidColor brush (graphics.SolidColor in this build).
package graphics;

public final class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
