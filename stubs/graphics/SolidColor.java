// Stand-in for Compose's SolidColor brush (graphics.SolidColor in this build).
package graphics;

public final class SolidColor {
    public SolidColor(long color) {
    }
}
