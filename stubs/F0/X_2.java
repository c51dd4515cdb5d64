// Stand-in for Compose's Placeable (renamed F0.X_2 in this build): l width, m height.
package F0;

public class X_2 {
    public int l;
    public int m;

    public X_2(int width, int height) {
        this.l = width;
        this.m = height;
    }
}
