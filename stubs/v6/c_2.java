// Stand-in for Kotlin's Continuation (renamed v6.c_2 in this build): the real interface under this name.
package v6;

import kotlin.coroutines.Continuation;

public interface c_2 extends Continuation<Object> {
}
