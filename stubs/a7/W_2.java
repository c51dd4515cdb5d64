// Stand-in for kotlinx-coroutines' read-only state flow view (renamed a7.W_2 in this build).
package a7;

public class W_2 {
    public final o0_2 l;

    public W_2(o0_2 flow) {
        this.l = flow;
    }
}
