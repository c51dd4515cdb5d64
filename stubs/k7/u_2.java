// Stand-in for kotlinx-datetime's unsigned field spec (renamed k7.u_2 in this build): accessor a, minimum b,
// name d.
package k7;

public final class u_2 {
    public final r_2 a;
    public final int b;
    public final String d;

    public u_2(r_2 a, int b, String d) {
        this.a = a;
        this.b = b;
        this.d = d;
    }
}
