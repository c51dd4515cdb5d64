// Stand-in for a material3 draw lambda (renamed S.q_2 in this build); nothing is drawn.
package S;

public final class q_2 implements F6.d_2 {
    public q_2(F6.a_2 value, B.k0_2 padding, j0.d_2 alignment, int kind) {
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
