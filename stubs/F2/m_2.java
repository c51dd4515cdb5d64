// Stand-in for a library object with a suspending step (renamed F2.m_2 in this build): m re-enters it.
package F2;

import kotlin.coroutines.Continuation;

public interface m_2 {
    Object m(Object argument, Continuation continuation);
}
