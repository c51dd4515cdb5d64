// Stand-in for a Compose suspend lambda (renamed v.e_2 in this build): cancels a press on the node's source.
package v;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final j_2 node;
    public final z.m_2 press;

    public e_2(j_2 node, z.m_2 press, Continuation completion) {
        this.node = node;
        this.press = press;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (this.node.B != null) {
            this.node.B.emitted.remove(this.press);
        }
        return kotlin.Unit.INSTANCE;
    }
}
