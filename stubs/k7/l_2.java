// Stand-in for kotlinx-datetime's named field spec (renamed k7.l_2 in this build): accessor a, name b.
package k7;

public final class l_2 {
    public final r_2 a;
    public final String b;

    public l_2(r_2 a, String b) {
        this.a = a;
        this.b = b;
    }
}
