// Stand-in for Compose UI's geometry Rect (renamed p0.c_2 in this build): left a, top b, right c, bottom d.
package p0;

public final class c_2 {
    public float a;
    public float b;
    public float c;
    public float d;
}
