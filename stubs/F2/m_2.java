// Stand-in for a library object with a suspending step (renamed F2.m_2 in this build): m re-enters it.
package F2;

public interface m_2 {
    Object m(Object argument, v6.c_2 continuation);
}
