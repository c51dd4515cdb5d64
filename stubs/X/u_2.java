// Stand-in for Compose's Composition (renamed X.u_2 in this build): holds its parent, applier and content.
package X;

public class u_2 {
    public final r_2 parent;
    public final Object applier;
    public Object content;

    public u_2(r_2 parent, Object applier) {
        this.parent = parent;
        this.applier = applier;
    }

    // setContent
    public void c(Object content) {
        this.content = content;
    }
}
