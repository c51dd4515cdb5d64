// Stand-in for kotlinx-datetime's PropertyAccessor (renamed k7.r_2 in this build): a() reads the field l.
package k7;

public class r_2 {
    public final M6.e_2 l;

    public r_2(M6.e_2 l) {
        this.l = l;
    }

    public Object a(Object receiver) {
        return this.l.get(receiver);
    }
}
