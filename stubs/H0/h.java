// Stand-in for Compose's layout node constructor (renamed H0.h in this build).
package H0;

public final class h implements F6.a_2 {
    // Nodes are not laid out or drawn by the stand-in: a plain marker object.
    @Override
    public Object a() {
        return new Object();
    }
}
