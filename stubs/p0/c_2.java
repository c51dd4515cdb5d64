// Stand-in for Compose UI's geometry Rect (renamed p0.c_2 in this build): left a, top b, right c, bottom d.
package p0;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
