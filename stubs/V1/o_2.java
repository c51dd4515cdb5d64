// Stand-in for a Compose navigator (renamed V1.o_2 in this build): b() is its state.
package V1;

public class o_2 {
    public final U1.s_2 state = new U1.s_2();

    public U1.s_2 b() {
        return state;
    }
}
