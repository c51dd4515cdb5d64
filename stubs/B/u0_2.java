// Stand-in for a Compose insets factory lambda (renamed B.u0_2 in this build).
package B;

import kotlin.jvm.functions.Function0;

public final class u0_2 implements Function0 {
    public final Function0 factory;

    public u0_2(Function0 factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke() {
        return factory.invoke();
    }
}
