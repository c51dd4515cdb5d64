// Stand-in for Compose's Composition (renamed X.u_2 in this build); the host composes its content.
package X;

public class u_2 {
    public u_2(r_2 parent, Object applier) {
    }
}
