// Stand-in for a Compose lambda class (renamed B0.d_2 in this build): with selector 21 it reads the
// node's pinnable container into the ref; no container is provided here, so the ref stays null.
package B0;

import kotlin.jvm.functions.Function0;

public final class d_2 implements Function0 {
    public d_2(int selector, Object first, Object second) {
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
