// Stand-in for Compose UI's NodeCoordinator (renamed H0.g0_2 in this build): R0() is its tail node.
package H0;

public class g0_2 {
    public final i0.p_2 tail;

    public g0_2(i0.p_2 tail) {
        this.tail = tail;
    }

    public i0.p_2 R0() {
        return this.tail;
    }
}
