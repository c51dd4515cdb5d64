// Stand-in for Compose UI's node applier (renamed J2.m_2 in this build): applies changes to the root node.
package J2;

public final class m_2 {
    public final H0.H_2 root;

    public m_2(H0.H_2 root) {
        this.root = root;
    }
}
