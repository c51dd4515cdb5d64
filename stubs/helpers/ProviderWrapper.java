// Stand-in for a data store file lambda (helpers.ProviderWrapper in this build): hands on to the wrapped one.
package helpers;

import kotlin.jvm.functions.Function0;

public class ProviderWrapper implements Function0 {
    public final Function0 inner;

    public ProviderWrapper(int kind, Function0 inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        return inner.invoke();
    }
}
