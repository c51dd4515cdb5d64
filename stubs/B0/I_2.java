// Stand-in for a Compose lambda class (renamed B0.I_2 in this build): with selector 11 it is the global
// snapshot apply observer; writes recompose directly here, so it has nothing to signal.
package B0;

import kotlin.jvm.functions.Function2;

public final class I_2 implements Function2 {
    public I_2(int selector, Object receiver) {
    }

    @Override
    public Object invoke(Object changed, Object snapshot) {
        return kotlin.Unit.INSTANCE;
    }
}
