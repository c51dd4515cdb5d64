// Stand-in for a material3 draw lambda (renamed S.q_2 in this build); nothing is drawn.
package S;

public final class q_2 implements F6.d_2 {
    public final F6.a_2 value;
    public final B.k0_2 padding;
    public final j0.d_2 alignment;
    public final int kind;

    public q_2(F6.a_2 value, B.k0_2 padding, j0.d_2 alignment, int kind) {
        this.value = value;
        this.padding = padding;
        this.alignment = alignment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return r6.A_2.a;
    }
}
