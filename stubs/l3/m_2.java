// Stand-in for a library value class (renamed l3.m_2 in this build).
package l3;

public class m_2 {
}
