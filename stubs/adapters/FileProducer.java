// Stand-in for a data store file lambda (adapters.FileProducer in this build): hands on to the wrapped one.
package adapters;

import kotlin.jvm.functions.Function0;

public final class FileProducer implements Function0 {
    public final Function0 inner;

    public FileProducer(int kind, Function0 inner) {
        this.inner = inner;
    }

    @Override
    public Object invoke() {
        return inner.invoke();
    }
}
