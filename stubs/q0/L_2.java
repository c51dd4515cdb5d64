// Stand-in for Compose's SolidColor brush (renamed q0.L_2 in this build).
package q0;

public final class L_2 {
    public L_2(long color) {
    }
}
