// Stand-in for Compose's Dp (renamed e1.f_2 in this build): l is the value.
package e1;

public final class f_2 {
    public final float l;

    public f_2(float value) {
        this.l = value;
    }

    // Dp equality on raw values (NaN equals NaN).
    public static boolean a(float first, float second) {
        return Float.compare(first, second) == 0;
    }
}
