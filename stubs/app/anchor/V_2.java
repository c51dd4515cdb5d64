// Stand-in for a library flow class (renamed app.anchor.V_2 in this build): the interactions of its source.
package app.anchor;

public final class V_2 implements a7.g_2 {
    public final Object source;
    public final Object owner;

    public V_2(int kind, Object source, Object owner) {
        this.source = source;
        this.owner = owner;
    }
}
