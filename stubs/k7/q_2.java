// Stand-in for a kotlinx-datetime field getter (renamed k7.q_2 in this build): a() reads it via the accessor.
package k7;

public class q_2 {
    public final r_2 accessor;

    public q_2(r_2 accessor) {
        this.accessor = accessor;
    }

    public Object a(Object receiver) {
        return this.accessor.a(receiver);
    }
}
