// Stand-in for Compose's PressInteraction.Press (renamed z.m_2 in this build).
package z;

public final class m_2 {
}
