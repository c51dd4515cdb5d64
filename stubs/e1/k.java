// Stand-in for Compose's IntRect (renamed e1.k in this build): a left, b top, c right, d bottom.
package e1;

public final class k {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public k(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    // height
    public int b() {
        return d - b;
    }

    // width
    public int d() {
        return c - a;
    }
}
