// Stand-in for a Compose text lambda (renamed B.g0_2 in this build): with selector 6 it runs a key command on
// a prepared selection. No command edits are modelled here, so the selection stays as it is.
package B;

import kotlin.jvm.functions.Function1;

public final class g0_2 implements Function1 {
    public g0_2(Object first, Object second, Object third, int selector) {
    }

    @Override
    public Object invoke(Object selection) {
        return kotlin.Unit.INSTANCE;
    }
}
