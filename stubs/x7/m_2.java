// Stand-in for kotlinx-serialization's element marker (renamed x7.m_2 in this build): b is the last answer.
package x7;

public final class m_2 {
    public boolean b;
}
