// Stand-in for Compose UI's node applier (renamed J2.m_2 in this build).
package J2;

public final class m_2 {
    public m_2(H0.H_2 root) {
    }
}
