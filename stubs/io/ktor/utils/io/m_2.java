// Stand-in for Ktor's ByteChannel (renamed io.ktor.utils.io.m_2 in this build): h() waits for content; the
// stand-in's content is always there.
package io.ktor.utils.io;

import kotlin.coroutines.Continuation;

public class m_2 implements C_2 {
    public Object h(Continuation continuation) {
        return Boolean.TRUE;
    }
}
