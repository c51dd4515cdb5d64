// Stand-in for Compose's BiasAlignment (renamed j0.d_2 in this build).
package j0;

public final class d_2 {
    public final float a;
    public final float b;

    public d_2(float horizontalBias, float verticalBias) {
        this.a = horizontalBias;
        this.b = verticalBias;
    }
}
